// Stands in for Compose's and Glance's Alignment.Vertical: 0 top, 1 center, 2 bottom. The other vertical
// alignment names extend it.
package unnamed;

public class VerticalAlignment implements AxisAlign {
    public static final VerticalBias Top = new VerticalBias(0);
    public static final VerticalBias CenterVertically = new VerticalBias(1);
    public static final VerticalBias Bottom = new VerticalBias(2);

    public final int value;

    public VerticalAlignment(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Vertical(value=" + value + ")";
    }

    /**
     * layoutDirection is ignored. Compose's Alignment.Vertical.align takes none and aligns from
     * size and space alone.
     */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return HorizontalAlignment.position(value, size, space, LayoutDirection.Ltr);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).value == value;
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
