// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeNodeUtils.
package unnamed;

public final class ComposeNodeUtils {
    public static void applyCompositeKeyHash(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }
}
