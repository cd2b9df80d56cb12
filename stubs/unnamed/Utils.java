// Stands in for an outlined string template, Int.hashCode and the Compose runtime's key-hash helper
// (setCompositeKeyHash; see Updater.applyKeyHash).
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static void setCompositeKeyHash(int hash, ComposeContext composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }
}
