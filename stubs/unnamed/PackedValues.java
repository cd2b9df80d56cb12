// Stands in for the equality of two packed Compose values (Color, TextUnit...).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
