// Stands in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): the size being drawn
// and the canvas drawn on (null: nothing is drawn). drawRect is DrawScope.drawRect$default (bits of mask: the
// defaults of topLeft 2, size 4, alpha 8, style 16).
package unnamed;

import android.graphics.Canvas;

public class CanvasDrawer {
    private final Canvas canvas;
    private final long size;

    public CanvasDrawer(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public static void drawRect(CanvasScope scope, CoroutineBuilders brush, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        long origin = (mask & 2) != 0 ? Offset.Zero : topLeft;
        long extent = (mask & 4) != 0 ? Offset.minus(scope.getSize(), origin) : size;
        scope.drawRect(brush, origin, extent, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }
}
