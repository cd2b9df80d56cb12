// Stands in for Compose's TextUnit (androidx.compose.ui.unit.TextUnit): the unit type in the high 32 bits
// of a long (0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified), the float value in the low ones. The other
// text-unit names extend it.
package unnamed;

public class TextUnit {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(0L, Float.NaN);
    public static final long Unspecified = UNSPECIFIED;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static long getType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static float value(long unit) {
        return getValue(unit);
    }

    public static boolean isUnspecified(long unit) {
        return getType(unit) == 0L;
    }

    public static boolean isSame(long a, long b) {
        return getType(a) == getType(b);
    }

    public static String format(long unit) {
        long type = getType(unit);
        return type == TYPE_SP ? getValue(unit) + ".sp" : type == TYPE_EM ? getValue(unit) + ".em" : "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
