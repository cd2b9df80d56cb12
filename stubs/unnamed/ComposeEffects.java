// Stand-in for the Compose runtime's DisposableEffect and rememberCoroutineScope under the holder name
// ComposeEffects.
package unnamed;

public final class ComposeEffects {
    public static void disposableEffect(Object key, Object effect, ComposeContext composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static <T> T createScope(ComposeContext composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static java.util.List singletonList(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static java.util.List listOf(Object... values) {
        return java.util.Arrays.asList(values);
    }
}
