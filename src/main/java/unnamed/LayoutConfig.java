package unnamed;

/**
 * Where the floating stack sits: x and y in thousandths of the free width and height (also read as
 * first/second and xPermille/yPermille).
 */
public final class LayoutConfig {
    public static final LayoutConfig DEFAULT = new LayoutConfig(1000, 420);

    public final int x;
    public final int y;
    public final int first;
    public final int second;
    public final int xPermille;
    public final int yPermille;

    public LayoutConfig(int x, int y) {
        this.x = this.first = this.xPermille = x;
        this.y = this.second = this.yPermille = y;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LayoutConfig && ((LayoutConfig) other).x == x && ((LayoutConfig) other).y == y;
    }

    @Override
    public final int hashCode() {
        return x * 31 + y;
    }
}
