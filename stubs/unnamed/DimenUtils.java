// Stands in for kotlin.math.MathKt.roundToInt under another name; hands on to it. Its Compose members belong to
// their UI callers.
package unnamed;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
