// Stand-in for the Compose runtime's LaunchedEffect (keys given as an array) under the holder name
// CommonComposables.
package unnamed;

public final class CommonComposables {
    public static void launchedEffect(Object[] keys, Object block, ComposeContext composer) {
        Effects.launchedEffect(composer, block, keys);
    }
}
