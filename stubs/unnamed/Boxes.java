// Stands in for Compose foundation's Box without content (an empty node with its modifier), beside the
// box measure-policy factories under this name (see LayoutPolicy).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, ComposeContext composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
