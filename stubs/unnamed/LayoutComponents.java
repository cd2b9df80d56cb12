// Stands in for Compose foundation's Spacer and the box measure-policy factory under another name (see Spacers,
// LayoutPolicy).
package unnamed;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void Spacer(Modifier2 modifier, ComposeContext composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
