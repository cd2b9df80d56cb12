// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name SharedComposables.
package unnamed;

public final class SharedComposables {
    public static void updateNode(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }
}
