// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    public static void set(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }
}
