// Stands in for Compose's IntRect (androidx.compose.ui.unit.IntRect): left, top, right and bottom in pixels.
package unnamed;

public class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return right - left;
    }

    public final int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorBounds)) {
            return false;
        }
        AnchorBounds o = (AnchorBounds) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
