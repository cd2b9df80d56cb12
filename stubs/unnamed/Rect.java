// Stands in for Compose's Rect (androidx.compose.ui.geometry.Rect): left, top, right and bottom in pixels.
// The other rect names extend it.
package unnamed;

/**
 * Holds a rectangle's four edges and builds shifted or offset-and-size copies as RectBounds;
 * toString prints the raw floats, unlike Compose, which rounds each edge to one decimal.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }

    public RectBounds translate(float dx, float dy) {
        return new RectBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public static RectBounds fromOffsetAndSize(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new RectBounds(left, top, left + PackedSize.width(size), top + PackedSize.height(size));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect o = (Rect) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
