package unnamed;

/**
 * Where the floating stack's window may go, in pixels: x in 0..maxX, y in minY..maxY. It is also an IntRect (the
 * four edges), under the same name.
 */
public final class Bounds {
    public final int maxX;
    public final int minY;
    public final int maxY;
    public final int left;
    public final int top;
    public final int bottom;
    public final int right;

    public Bounds(int maxX, int minY, int maxY) {
        this.maxX = this.left = this.right = maxX;
        this.minY = this.top = minY;
        this.maxY = this.bottom = maxY;
    }

    public Bounds(int left, int top, int right, int bottom) {
        this.maxX = this.left = left;
        this.minY = this.top = top;
        this.maxY = this.bottom = bottom;
        this.right = right;
    }
}
