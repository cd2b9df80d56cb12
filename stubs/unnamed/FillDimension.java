// Stands in for Dimension.Fill: as large as the parent allows.
package unnamed;

public final class FillDimension extends Dimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
