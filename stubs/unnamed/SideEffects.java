// Stand-in for the Compose runtime's effects under the holder name SideEffects (Kotlin callers).
package unnamed;

public final class SideEffects {
    public static void launchedEffect(ComposeContext composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, ComposeContext composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Object effect, ComposeContext composer) {
        Effects.sideEffect(effect, composer);
    }
}
