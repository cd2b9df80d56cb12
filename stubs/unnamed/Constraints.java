// Stands in for Compose's Constraints (androidx.compose.ui.unit.Constraints): min and max width and height
// packed in a long the way GlanceWidgetUtils.packConstraints packs them (bits 0-1 say how wide the width
// fields are; a stored max of 0 means unbounded). The other constraints names extend it.
package unnamed;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int widthBits(long c) {
        switch ((int) (c & 3L)) {
            case 1: return 15;
            case 2: return 16;
            case 3: return 18;
            default: return 13;
        }
    }

    private static int bitsFor(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    public static int minWidth(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int maxWidth(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? Infinity : v - 1;
    }

    public static int minHeight(long c) {
        int wb = widthBits(c);
        return field(c, wb + 2, 31 - wb);
    }

    public static int maxHeight(long c) {
        int wb = widthBits(c);
        int v = field(c, wb + 33, 31 - wb);
        return v == 0 ? Infinity : v - 1;
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("Bad constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        int wb = bitsFor(maxWidth == Infinity ? minWidth : maxWidth);
        int hb = bitsFor(maxHeight == Infinity ? minHeight : maxHeight);
        if (wb + hb > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        long focus = wb == 18 ? 3 : wb == 15 ? 1 : wb == 16 ? 2 : 0;
        int shift = (int) (((focus & 2) >> 1) * 3 + ((focus & 1) << 1));
        long maxW = maxWidth == Infinity ? 0 : maxWidth + 1;
        long maxH = maxHeight == Infinity ? 0 : maxHeight + 1;
        return (maxW << 33) | focus | ((long) minWidth << 2) | ((long) minHeight << (shift + 15)) | (maxH << (shift + 46));
    }

    /** Constraints.copy: each set bit of defaults keeps that bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
