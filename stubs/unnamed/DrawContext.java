// Stands in for Compose's DrawScope under another name (see CanvasScope).
package unnamed;

import android.graphics.Canvas;

public class DrawContext extends CanvasScope {
    public DrawContext(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        super(canvas, size, density, layoutDirection);
    }
}
