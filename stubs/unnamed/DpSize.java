// Stands in for androidx.compose.ui.unit.DpSize, the widget's size: width's float bits in the high
// 32 bits of packedValue, height's in the low 32 (NaN, NaN is Unspecified).
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public String toString() {
        return width(packedValue) + ".dp x " + height(packedValue) + ".dp";
    }
}
