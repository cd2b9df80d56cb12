// Stands in for the string building of a data class toString: prefix, an int, suffix.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String withInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
