// Stands in for Compose foundation's border modifier under another name (see BorderModifiers).
package unnamed;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static NodeModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
