// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name CompositeKeys.
package unnamed;

public final class CompositeKeys {
    public static void updateCompositeKeyHash(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }
}
