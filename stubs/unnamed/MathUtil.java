// Stands in for kotlin.math's ceil then roundToInt: the smallest whole number of pixels that holds the value.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int ceil(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
