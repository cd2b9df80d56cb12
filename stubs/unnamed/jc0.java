// Stands in for Compose's DrawScope under its R8 name (see CanvasScope): l0 is drawRoundRect$default with a
// colour (bits of mask: the defaults of topLeft 2, size 4, cornerRadius 8, style 16), u0 drawCircle$default
// with a colour (defaults of center 4, alpha 8, style 16).
package unnamed;

import android.graphics.Canvas;

public class jc0 extends DrawScope {
    public jc0(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        super(canvas, size, density, layoutDirection);
    }

    public static void l0(jc0 scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        long origin = (mask & 2) != 0 ? Offset.Zero : topLeft;
        long extent = (mask & 4) != 0 ? Offset.minus(scope.getSize(), origin) : size;
        scope.drawRoundRect(color, origin, extent, (mask & 8) != 0 ? 0L : cornerRadius, 1f, (mask & 16) != 0 ? null : style);
    }

    public static void u0(jc0 scope, long color, float radius, long center, float alpha, StrokeStyle style, int mask) {
        long size = scope.getSize();
        long middle = (mask & 4) != 0 ? Offset.pack(PackedSize.width(size) / 2f, PackedSize.height(size) / 2f) : center;
        scope.drawCircle(color, radius, middle, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }
}
