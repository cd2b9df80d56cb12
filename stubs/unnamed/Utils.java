// Stands in for an outlined string template and Int.hashCode. setCompositeKeyHash is added by the issue that owns the
// composer types.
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
}
