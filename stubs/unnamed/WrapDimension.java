// Stands in for Dimension.Wrap: as large as the content.
package unnamed;

public final class WrapDimension extends Dimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
