// Stands in for a merged facade (R8) of Compose UI and foundation: materializeModifier (modifiers are kept as they
// are, see ComposeNodes.materialize), RectangleShape, and the composables R8 placed here.
package unnamed;

public final class ComposeUiHelpers {
    public static final ShapeSpec DEFAULT_SHAPE = ShapeSpec.RECTANGLE;
    public static final ShapeSpec defaultShape = ShapeSpec.RECTANGLE;
    public static final ShapeSpec RECTANGLE = ShapeSpec.RECTANGLE;
    public static final ShapeSpec RECTANGLE_SHAPE = ShapeSpec.RECTANGLE;
    /** AbsoluteAlignment.Left / Right. */
    public static final HorizontalAlignmentImpl Left = HorizontalAlignment.LEFT;
    public static final HorizontalAlignmentImpl Right = HorizontalAlignment.RIGHT;

    private ComposeUiHelpers() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    /** modifier.then(element). */
    public static NodeModifier withElement(Modifier2 modifier, NodeModifier element) {
        return LayoutElement.then(modifier, element);
    }

    public static <T> T applyModifier(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    public static <T> T composedModifier(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    /** The option button of a segmented row (see SegmentedOptions). */
    public static void SegmentedOptionButton(String label, boolean selected, boolean enabled, Object onClick, Modifier2 modifier,
            String contentDescription, Object icon, ComposeContext composer, int changed, int defaults) {
        SegmentedOptions.button(label, selected, enabled, onClick, modifier, contentDescription, icon, composer, changed, defaults);
    }
}
