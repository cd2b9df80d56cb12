// Stands in for Glance's dp dimension factory.
package unnamed;

public final class DimensionFactory {
    private DimensionFactory() {
    }

    public static Dimension dp(float value) {
        return new DpCorner(value);
    }
}
