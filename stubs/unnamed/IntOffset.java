// Stands in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset): x in the high 32 bits of a long,
// y in the low ones. The other int-offset names extend it.
package unnamed;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long offsetOf(int x, int y) {
        return pack(x, y);
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) offset;
    }

    /** The Offset rounded to whole pixels. */
    public static long round(long offset) {
        return pack(Math.round(Offset.getX(offset)), Math.round(Offset.getY(offset)));
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static String format(long offset) {
        return "(" + getX(offset) + ", " + getY(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffset" + format(packedValue);
    }
}
