// Stands in for material3's Icon under another name (see IconViews).
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(Object image, String contentDescription, Modifier2 modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector, ...) under its R8 name. */
    public static void VectorIcon(VectorImage image, String contentDescription, Modifier2 modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
