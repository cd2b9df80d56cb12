// Stands in for Compose foundation's WindowInsets, R8 name: insets in pixels on each side. Nothing is laid out
// against a window here, so the holder's insets are empty.
package unnamed;

public class x9 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public x9(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
