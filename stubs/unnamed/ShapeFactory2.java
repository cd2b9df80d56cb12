// Stands in for Compose UI's rotate modifier under another name (see RotateModifiers).
package unnamed;

public final class ShapeFactory2 {
    private ShapeFactory2() {
    }

    public static NodeModifier rotate(Modifier2 modifier, float degrees) {
        return RotateModifiers.rotate(modifier, degrees);
    }
}
