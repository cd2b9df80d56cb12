// Stands in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a named vector
// image of a size in dp, its viewport and its root group. The other name extends it.
package unnamed;

public class Registry {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintMode;
    public final boolean autoMirror;
    public final int cacheKey;

    public Registry(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root,
            long tintColor, int tintMode, boolean autoMirror, int cacheKey) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintMode = tintMode;
        this.autoMirror = autoMirror;
        this.cacheKey = cacheKey;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
