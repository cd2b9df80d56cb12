// Stands in for Glance's cornerRadius modifier: the node is clipped to rounded corners.
package unnamed;

public final class CornerRadiusModifier implements SizeSpec {
    public final Dimension radius;

    public CornerRadiusModifier(Dimension radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "CornerRadiusModifier(" + radius + ")";
    }
}
