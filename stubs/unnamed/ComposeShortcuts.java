// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeShortcuts.
package unnamed;

public final class ComposeShortcuts {
    public static void applyKeyHash(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }
}
