// Stands in for Compose's DrawScope under another name (see CanvasScope). The static drawPath is drawPath$default
// (bits of mask: the defaults of alpha 4, style 8), drawRoundRect drawRoundRect$default with a colour (defaults of
// topLeft 2, size 4, cornerRadius 8, style 16) and drawCircle drawCircle$default with a colour (defaults of center 4,
// alpha 8, style 16).
package unnamed;

import android.graphics.Canvas;

public class DrawScope extends DrawContext {
    public DrawScope(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        super(canvas, size, density, layoutDirection);
    }

    public static void drawPath(DrawScope scope, PathHolder path, CoroutineBuilders brush, float alpha, StrokeStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        long origin = (mask & 2) != 0 ? Offset.Zero : topLeft;
        long extent = (mask & 4) != 0 ? Offset.minus(scope.getSize(), origin) : size;
        scope.drawRoundRect(color, origin, extent, (mask & 8) != 0 ? 0L : cornerRadius, 1f, (mask & 16) != 0 ? null : style);
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, StrokeStyle style, int mask) {
        long size = scope.getSize();
        long middle = (mask & 4) != 0 ? Offset.pack(PackedSize.width(size) / 2f, PackedSize.height(size) / 2f) : center;
        scope.drawCircle(color, radius, middle, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawPath(path, color, style): style is a StrokeStyle to stroke, anything else fills. */
    public final void drawPath(PathHolder path, long color, CoroutineBuilders style) {
        drawPath(path, color, 1f, style instanceof StrokeStyle ? (StrokeStyle) style : null);
    }
}
