// Stands in for Compose's BorderStroke (androidx.compose.foundation.BorderStroke): a width in dp and a
// brush. The other name extends it.
package unnamed;

public class BorderSpec {
    public final float width;
    public final Brush brush;

    public BorderSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpec && ((BorderSpec) other).width == width && ((BorderSpec) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
