// Stands in for Compose's ContentDrawScope under its R8 name (see CanvasScope): the draw scope a host makes.
package unnamed;

import android.graphics.Canvas;

public class d41 extends ContentDrawer {
    public d41(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        super(canvas, size, density, layoutDirection);
    }
}
