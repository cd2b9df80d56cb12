// Stands in for Dimension.Dp under the name the Kotlin size helpers use.
package unnamed;

public final class FixedDimension extends DpCorner {
    public FixedDimension(float value) {
        super(value);
    }
}
