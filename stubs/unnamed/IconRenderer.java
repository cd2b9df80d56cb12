// Stands in for material3's Icon under another name (see IconViews).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(Object image, String contentDescription, Modifier2 modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
