// Stands in for Compose's Color helpers (see ColorValue).
package unnamed;

public class ColorMath extends ColorValue {
    protected ColorMath() {
        super(16L);
    }

    public static long plusOffset(long a, long b) {
        return Offset.plus(a, b);
    }
}
