// Stands in for Compose's ImageVector under another name (see Registry).
package unnamed;

public class IconImage extends Registry {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintMode, boolean autoMirror, int cacheKey) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintMode, autoMirror, cacheKey);
    }
}
