// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeHashing.
package unnamed;

public final class ComposeHashing {
    public static void applyCompoundKeyHash(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }

    /** One step of a data-class hash: (value + result) * factor. */
    public static int combineHash(int value, int result, int factor) {
        return (value + result) * factor;
    }
}
