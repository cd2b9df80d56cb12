// Stands in for Compose's VectorPath: the path commands of an ImageVector and how they are filled and
// stroked (brushes are CoroutineBuilders, as Brush is).
package unnamed;

import java.util.List;

/**
 * Compose's VectorPath compares by value across all its fields. This stub keeps Object equality,
 * so two paths built from the same arguments are not equal.
 */
public class VectorPath extends VectorNode {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final CoroutineBuilders fill;
    public final float fillAlpha;
    public final CoroutineBuilders stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public VectorPath(String name, List pathData, int fillType, CoroutineBuilders fill, float fillAlpha, CoroutineBuilders stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd,
            float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
