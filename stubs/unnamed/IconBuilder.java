// Stands in for Compose's ImageVector.Builder under another name (see ImageVectorBuilder).
package unnamed;

public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirror, mask);
    }
}
