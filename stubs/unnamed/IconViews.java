// Stands in for material3's Icon (of an ImageVector, a Painter or a bitmap): a node with its modifier that carries
// its content description, if any, as its text. Nothing is drawn, so the image and tint are not kept.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Modifier2 modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        UiNode.emit(composer, null, modifier == null || (defaults & 4) != 0 ? NoOpModifier.INSTANCE : modifier,
                contentDescription, null);
        composer.end(true);
    }

    public static void iconPainter(Object painter, String contentDescription, Modifier2 modifier, long tint,
            ComposeContext composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconVector(Object image, String contentDescription, Modifier2 modifier, long tint,
            ComposeContext composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
