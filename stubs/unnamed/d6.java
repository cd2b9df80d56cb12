// Stands in for static helpers that R8 merged into one class: here Compose's Size(width, height) and
// CornerRadius(x, y) packing (see PackedSize), RectangleShape, materializing a modifier and windowInsetsPadding.
package unnamed;

public final class d6 {
    public static final ShapeSpec t = ShapeSpec.RECTANGLE;

    private d6() {
    }

    /** Materializes a modifier: the identity (see ComposeNodes.materialize). */
    public static Modifier2 V(ComposeContext composer, Modifier2 modifier) {
        return (Modifier2) modifier;
    }

    public static long e(float width, float height) {
        return PackedSize.make(width, height);
    }

    /** windowInsetsPadding(insets): the element after the modifier. */
    public static Modifier2 H(Modifier2 modifier, InsetsPaddingElement element) {
        return LayoutElement.then(modifier, element);
    }
}
