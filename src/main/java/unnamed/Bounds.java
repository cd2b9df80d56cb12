package unnamed;

/** Where the floating stack's window may go, in pixels: x in 0..maxX, y in minY..maxY. */
public final class Bounds {
    public final int maxX;
    public final int minY;
    public final int maxY;
    public final int left;
    public final int top;
    public final int bottom;

    public Bounds(int maxX, int minY, int maxY) {
        this.maxX = this.left = maxX;
        this.minY = this.top = minY;
        this.maxY = this.bottom = maxY;
    }
}
