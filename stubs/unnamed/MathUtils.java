// Stands in for kotlin.math.MathKt.roundToInt, and holds the shared table of arc lengths that ArcEasing fills (91 angles,
// 0 to 90 degrees).
package unnamed;

public final class MathUtils {
    private static final float[] ARC_TABLE = new float[91];

    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float[] arcTable() {
        return ARC_TABLE;
    }
}
