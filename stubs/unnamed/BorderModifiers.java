// Stands in for Compose foundation's border modifier: an element that keeps its width, colour and shape.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static NodeModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return LayoutElement.chain(modifier, "border", width, ColorValue.formatColor(color), shape);
    }
}
