// Stands in for an outlined string template under its R8 name: prefix + value + suffix.
package unnamed;

public final class mk1 {
    private mk1() {
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
