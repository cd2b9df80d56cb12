// Stands in for material3's Icon, R8 name (see IconViews).
package unnamed;

public final class fx0 {
    private fx0() {
    }

    public static void a(Object image, String contentDescription, Modifier2 modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
