// Stands in for a merged facade (R8): a material icon (see MaterialIcons) and the border modifier.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static VectorImage defaultIcon() {
        return MaterialIcons.named("Rounded.Tune");
    }

    /** Modifier.border(width, color, shape). */
    public static NodeModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
