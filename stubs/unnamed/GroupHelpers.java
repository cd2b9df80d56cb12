// Stands in for the Compose runtime's Updater.set of a node's compositeKeyHash under the holder name R8 gave it here.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int hash, ComposeContext composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }
}
