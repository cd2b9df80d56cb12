// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeUi.
package unnamed;

public final class ComposeUi {
    public static void updateNode(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }
}
