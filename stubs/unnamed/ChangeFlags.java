// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ChangeFlags.
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
