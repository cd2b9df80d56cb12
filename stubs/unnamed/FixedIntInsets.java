// Stands in for Compose foundation's WindowInsets with fixed values (FixedIntInsets): insets in pixels on each
// side. Nothing is laid out against a window here, so the holder's insets are empty.
package unnamed;

public class FixedIntInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
