// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name KeyHashHelper.
package unnamed;

public final class KeyHashHelper {
    public static void applyKeyHash(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }
}
