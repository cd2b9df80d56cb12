// Stands in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor).
package unnamed;

/**
 * A brush of one packed colour; its equality, hash and alpha all come from that value.
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.formatColor(value) + ")";
    }
}
