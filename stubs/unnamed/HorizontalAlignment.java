// Stands in for Compose's and Glance's Alignment.Horizontal: 0 start, 1 center, 2 end. The other
// horizontal alignment names extend it.
package unnamed;

public class HorizontalAlignment implements AxisAlign {
    public static final HorizontalAlignmentImpl Start = new HorizontalAlignmentImpl(0);
    public static final HorizontalAlignmentImpl CenterHorizontally = new HorizontalAlignmentImpl(1);
    public static final HorizontalAlignmentImpl End = new HorizontalAlignmentImpl(2);
    public static final HorizontalAlignmentImpl LEFT = Start;
    public static final HorizontalAlignmentImpl RIGHT = End;

    public final int value;

    public HorizontalAlignment(int value) {
        this.value = value;
    }

    static int position(int value, int size, int space, LayoutDirection layoutDirection) {
        int offset = value == 0 ? 0 : value == 1 ? Math.round((space - size) / 2.0F) : space - size;
        // Centring is mirrored under Rtl too, so an odd leftover rounds the other way: with space
        // minus size 5 this gives 2, where Compose's BiasAlignment gives 3 in either direction.
        return layoutDirection == LayoutDirection.Rtl ? space - size - offset : offset;
    }

    public static String describe(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Horizontal(value=" + value + ")";
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return position(value, size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
