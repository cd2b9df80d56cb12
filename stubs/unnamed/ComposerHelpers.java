// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposerHelpers.
package unnamed;

public final class ComposerHelpers {
    public static void set(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void applyCompositeKeyHash(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }
}
