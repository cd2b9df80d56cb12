// Stands in for Compose's DrawScope under another name (see CanvasScope).
package unnamed;

import android.graphics.Canvas;

public class DrawContext extends CanvasScope {
    public DrawContext(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        super(canvas, size, density, layoutDirection);
    }

    /** drawCircle with a radial gradient brush (the settings card's bubbles). */
    public final void drawBrush(WaveShader brush, float radius, long center) {
        Canvas canvas = drawContext.getCanvas();
        if (canvas != null) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setShader(brush.shader());
            canvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, paint);
        }
    }
}
