// Stands in for Dimension.Dp: a length in dp (a corner radius in LayoutHelpers, a size elsewhere).
package unnamed;

public class DpCorner extends Dimension {
    public final float value;

    public DpCorner(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
