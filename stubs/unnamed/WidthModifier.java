// Stands in for androidx.glance.layout.WidthModifier.
package unnamed;

public class WidthModifier implements SizeSpec {
    public final Dimension width;

    public WidthModifier(Dimension width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "WidthModifier(width=" + width + ")";
    }
}
