// Stands in for Compose UI's rotate modifier: an element that keeps its angle.
package unnamed;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static NodeModifier rotate(Modifier2 modifier, float degrees) {
        return LayoutElement.chain(modifier, "rotate", degrees);
    }
}
