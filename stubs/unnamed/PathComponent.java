// Stands in for Compose's PathComponent (androidx.compose.ui.graphics.vector): a path of a vector painter's tree,
// filled and stroked as its properties say. The path is rebuilt from its commands when they changed; it is drawn
// untrimmed.
package unnamed;

import java.util.List;

public final class PathComponent extends PainterNode {
    public List pathData = java.util.Collections.emptyList();
    public boolean pathDirty = true;
    public final PlatformPath renderPath = CallUtils.newPath();
    public CoroutineBuilders fill;
    public float fillAlpha = 1.0f;
    public CoroutineBuilders stroke;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4.0f;
    public boolean strokeDirty = true;
    public float trimStart;
    public float trimEnd = 1.0f;
    public float trimOffset;
    public boolean trimDirty;
    private StrokeStyle strokeStyle;

    @Override
    public void draw(DrawScope scope) {
        if (pathDirty) {
            renderPath.androidPath.rewind();
            ViewBinder.bind(pathData, renderPath);
            pathDirty = false;
        }
        if (fill != null) {
            DrawScope.drawPath(scope, renderPath, fill, fillAlpha, null, 56);
        }
        if (stroke != null) {
            if (strokeDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(strokeWidth, strokeMiter, strokeCap, strokeJoin, 16);
                strokeDirty = false;
            }
            DrawScope.drawPath(scope, renderPath, stroke, strokeAlpha, strokeStyle, 48);
        }
    }
}
