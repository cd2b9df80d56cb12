// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeOps.
package unnamed;

public final class ComposeOps {
    public static void set(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
