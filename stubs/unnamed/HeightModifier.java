// Stands in for androidx.glance.layout.HeightModifier.
package unnamed;

public class HeightModifier implements SizeSpec {
    public final Dimension height;

    public HeightModifier(Dimension height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "HeightModifier(height=" + height + ")";
    }
}
