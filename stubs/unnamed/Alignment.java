// Stands in for Compose's and Glance's Alignment (androidx.compose.ui.Alignment, androidx.glance.layout.Alignment):
// a horizontal and a vertical position, each 0 (start/top), 1 (center) or 2 (end/bottom). The other
// two-axis alignment names extend it; the constants are of the lowest one so that they fit every name.
package unnamed;

public class Alignment {
    public static final ParameterSet TopStart = new ParameterSet(0, 0);
    public static final ParameterSet TopCenter = new ParameterSet(1, 0);
    public static final ParameterSet TopEnd = new ParameterSet(2, 0);
    public static final ParameterSet CenterStart = new ParameterSet(0, 1);
    public static final ParameterSet Center = new ParameterSet(1, 1);
    public static final ParameterSet CenterEnd = new ParameterSet(2, 1);
    public static final ParameterSet BottomStart = new ParameterSet(0, 2);
    public static final ParameterSet BottomCenter = new ParameterSet(1, 2);
    public static final ParameterSet BottomEnd = new ParameterSet(2, 2);
    public static final ParameterSet TOP_START = TopStart;
    public static final ParameterSet topStart = TopStart;
    public static final ParameterSet CENTER = Center;
    public static final ParameterSet CENTER_START = CenterStart;
    public static final ParameterSet DEFAULT = TopStart;
    public static final ParameterSet defaultValue = TopStart;

    public static final HorizontalAlignmentImpl Start = HorizontalAlignment.Start;
    public static final HorizontalAlignmentImpl CenterHorizontally = HorizontalAlignment.CenterHorizontally;
    public static final HorizontalAlignmentImpl End = HorizontalAlignment.End;
    public static final VerticalBias Top = VerticalAlignment.Top;
    public static final VerticalBias CenterVertically = VerticalAlignment.CenterVertically;
    public static final VerticalBias Bottom = VerticalAlignment.Bottom;
    public static final VerticalBias centerVertically = CenterVertically;

    public final int horizontal;
    public final int vertical;

    /**
     * Each axis takes only the whole steps 0, 1 and 2, whereas Compose's BiasAlignment takes any
     * float bias from -1 to 1, so in-between positions cannot be expressed in this stub.
     */
    public Alignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The offset of a box of size within space, both IntSizes. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return IntOffset.pack(HorizontalAlignment.position(horizontal, IntOffset.getX(size), IntOffset.getX(space), layoutDirection),
                HorizontalAlignment.position(vertical, IntOffset.getY(size), IntOffset.getY(space), LayoutDirection.Ltr));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontal == horizontal && ((Alignment) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return horizontal * 31 + vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + HorizontalAlignment.describe(horizontal) + ", vertical=" + VerticalAlignment.describe(vertical) + ")";
    }
}
