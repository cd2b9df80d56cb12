// Stands in for Compose's ContentDrawScope (a DrawScope that draws the content too; see CanvasScope).
package unnamed;

import android.graphics.Canvas;

public class ContentDrawer extends DrawScope {
    public ContentDrawer(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        super(canvas, size, density, layoutDirection);
    }
}
