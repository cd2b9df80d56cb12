// Stands in for kotlin.ranges.RangesKt.coerceIn under another name; hands on to it.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
