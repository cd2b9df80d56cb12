// Stands in for Compose foundation's Box without content and the box measure-policy factory under another name
// (see Boxes, LayoutPolicy).
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, ComposeContext composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
