// Stands in for androidx.glance.layout.Alignment: where a box places its content. horizontal is
// 0 start, 1 center, 2 end; vertical is 0 top, 1 center, 2 bottom (LayoutHelpers.toGravity).
package unnamed;

public class Alignment {
    public static final Alignment DEFAULT = new Alignment(0, 0);
    public static final Alignment CENTER = new Alignment(1, 1);
    public static final Alignment CENTER_START = new Alignment(0, 1);

    public final int horizontal;
    public final int vertical;

    public Alignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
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
