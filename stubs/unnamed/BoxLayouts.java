// Stands in for Compose's Box, Row and Column measure-policy factories under another name (see LayoutPolicy).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box without content (see Boxes). */
    public static void box(Modifier2 modifier, ComposeContext composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    public static void Box(Modifier2 modifier, ComposeContext composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
