// Stands in for Compose's DrawScope under another name (see CanvasScope). The static drawPath is drawPath$default
// (bits of mask: the defaults of alpha 4, style 8).
package unnamed;

import android.graphics.Canvas;

public class DrawScope extends DrawContext {
    public DrawScope(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        super(canvas, size, density, layoutDirection);
    }

    public static void drawPath(DrawScope scope, PathHolder path, CoroutineBuilders brush, float alpha, StrokeStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }

    /** drawPath(path, color, style): style is a StrokeStyle to stroke, anything else fills. */
    public final void drawPath(PathHolder path, long color, CoroutineBuilders style) {
        drawPath(path, color, 1f, style instanceof StrokeStyle ? (StrokeStyle) style : null);
    }
}
