// Stands in for Compose's ImageVector.Builder: a name, a size in dp, a viewport and a tint, and the paths
// added to its root group. Bit 32 of mask leaves tintColor unspecified and bit 64 leaves tintMode at SrcIn (5).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageVectorBuilder {
    private static final AtomicInteger nextKey = new AtomicInteger();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintMode;
    public final boolean autoMirror;
    private final ArrayList children = new ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintMode = (mask & 64) != 0 ? 5 : tintMode;
        this.autoMirror = autoMirror;
    }

    /** addPath with the defaults: a non-zero fill of the brush, fully opaque, not stroked, not trimmed. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, CoroutineBuilders fill) {
        builder.children.add(new VectorPath("", pathData, FillTypes.DEFAULT, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F));
        return builder;
    }

    public VectorImage build() {
        VectorGroup root = new VectorGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, new ArrayList(), new ArrayList(children));
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintMode, autoMirror,
                nextKey.incrementAndGet());
    }
}
