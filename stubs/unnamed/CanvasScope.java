// Stands in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) as the drawing code
// reaches it: a size, density and layout direction, its draw context (drawContext), and the content it draws
// over. The names DrawContext, DrawScope and ContentDrawer (ContentDrawScope) extend it; ContentDrawer
// is the one a host makes. Drawing goes to the android.graphics.Canvas the scope was made with; without one it
// draws nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public class CanvasScope implements Density {
    public final CanvasDrawer drawContext;
    public final Density density;
    public final LayoutDirection layoutDirection;
    /** What drawContent draws, or null. */
    public Runnable content;

    public CanvasScope(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        this.drawContext = new CanvasDrawer(canvas, size);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public final void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public final void beginDraw() {
        drawContent();
    }

    /** A Paint for a colour (a Long) or a brush, with an alpha, filled or stroked by style. */
    public static Paint paint(Object brush, float alpha, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof Long) {
            paint.setColor(ColorValue.toArgb((Long) brush));
        } else if (brush instanceof GradientBrush) {
            GradientBrush gradient = (GradientBrush) brush;
            List colors = gradient.colors;
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).value);
            }
            float[] stops = null;
            if (gradient.stops != null) {
                stops = new float[gradient.stops.size()];
                for (int i = 0; i < stops.length; i++) {
                    stops[i] = ((Number) gradient.stops.get(i)).floatValue();
                }
            }
            paint.setShader(new LinearGradient(Offset.x(gradient.start), Offset.y(gradient.start),
                    Offset.x(gradient.end), Offset.y(gradient.end), argb, stops, Shader.TileMode.CLAMP));
        } else if (brush instanceof ShaderBrush && ((ShaderBrush) brush).shader instanceof Shader) {
            paint.setShader((Shader) ((ShaderBrush) brush).shader);
        } else if (brush instanceof Brush && ((Brush) brush).getColor() != ColorValue.UNSPECIFIED) {
            paint.setColor(ColorValue.toArgb(((Brush) brush).getColor()));
        }
        if (!Float.isNaN(alpha) && alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
        }
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return paint;
    }

    public final void drawRect(Object brush, long topLeft, long size, float alpha, StrokeStyle style) {
        Canvas canvas = drawContext.getCanvas();
        if (canvas != null) {
            float left = Offset.x(topLeft);
            float top = Offset.y(topLeft);
            canvas.drawRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size), paint(brush, alpha, style));
        }
    }

    public final void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, StrokeStyle style) {
        Canvas canvas = drawContext.getCanvas();
        if (canvas != null) {
            float left = Offset.x(topLeft);
            float top = Offset.y(topLeft);
            canvas.drawRoundRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size),
                    Offset.x(cornerRadius), Offset.y(cornerRadius), paint(brush, alpha, style));
        }
    }

    public final void drawCircle(Object brush, float radius, long center, float alpha, StrokeStyle style) {
        Canvas canvas = drawContext.getCanvas();
        if (canvas != null) {
            canvas.drawCircle(Offset.x(center), Offset.y(center), radius, paint(brush, alpha, style));
        }
    }

    public final void drawPath(PathHolder path, Object brush, float alpha, StrokeStyle style) {
        Canvas canvas = drawContext.getCanvas();
        if (canvas != null && path != null) {
            canvas.drawPath(path.androidPath, paint(brush, alpha, style));
        }
    }
}
