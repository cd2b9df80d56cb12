// Stands in for an outlined string template, a data-class hashCode step and the Compose runtime's key-hash helper
// (updateCompositeKeyHash, applyCompositeKeyHash; see Updater.applyKeyHash).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static void updateCompositeKeyHash(int hash, ComposeContext composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, ComposeContext composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }
}
