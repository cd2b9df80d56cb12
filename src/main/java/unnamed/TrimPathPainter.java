/*
 * Draws a path with optional fill and stroke, trimmed to a fraction of its length. The first draw
 * copies pathData into path; later draws rebuild trimmedPath only when dirty is set. With no trim,
 * trimmedPath is the same object as path; otherwise it is a separate path filled with segments
 * measured from path. The stroke style is cached until strokeDirty is set.
 */
package unnamed;

import kotlin.Lazy;
import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends PainterNode {
    public final PathHolder path;
    public PathHolder trimmedPath;

    public List pathData = PanelState.EMPTY;
    public boolean firstDraw = true;
    public boolean strokeDirty = true;
    public final Lazy measure;
    
    public float fillAlpha = 1.0f;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public int strokeCap = 0;
    public int strokeJoin = 0;

    public boolean dirty;

    public StrokeStyle strokeStyle;
    public CoroutineBuilders fill;
    public CoroutineBuilders stroke;

    public float miterLimit = 4.0f;

    public float trimStart;
    public float trimEnd = 1.0f;
    public float trimOffset;

    @Override
    public final void draw(DrawScope jc) {
        // pathData is bound into path only once, on the first draw.
        if (this.firstDraw) {
            ViewBinder.bind(this.pathData, this.path);
            this.updateTrimmedPath();
        } else if (this.dirty) {
            this.updateTrimmedPath();
        }

        this.firstDraw = false;
        this.dirty = false;

        if (this.fill != null) {
            DrawScope.drawPath(jc, this.trimmedPath, this.fill, this.fillAlpha, null, 56);
        }

        if (this.stroke != null) {
            StrokeStyle style = this.strokeStyle;
            // A new stroke style is built only after the stroke settings change or when none is
            // cached yet.
            if (this.strokeDirty || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = style;
                this.strokeDirty = false;
            }

            DrawScope.drawPath(jc, this.trimmedPath, this.stroke, this.strokeAlpha, style, 48);
        }

    }

    public final void updateTrimmedPath() {
        PathHolder path;
        // Start 0 and end 1 means no trimming, so trimmedPath just aliases path.
        if (this.trimStart != 0.0f || this.trimEnd != 1.0f) {


            // A fresh path is needed while trimmedPath still aliases path, or segments would be
            // written into the source; a reused one is rewound, with its fill type read first and
            // set back afterwards.
            if (this.trimmedPath == this.path) {
                path = CallUtils.newPath();
                this.trimmedPath = path;
            } else {
                int fillTypeAfterSet = this.trimmedPath.androidPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;

                this.trimmedPath.androidPath.rewind();
                Path.FillType type = 1 != fillTypeAfterSet ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                this.trimmedPath.androidPath.setFillType(type);
            }

            Lazy lazy = this.measure;
            ((PathMeasureHolder)lazy.getValue()).pathMeasure.setPath(this.path.androidPath, false);
            float length = ((PathMeasureHolder)lazy.getValue()).pathMeasure.getLength();
            float startVal = this.trimStart;
            float offset = this.trimOffset;
            // Example: length 100, trimStart 0.25, trimEnd 0.75 and trimOffset 0.5 give start 75
            // and end 25, so the segments 75 to 100 and 0 to 25 are taken.
            float startOffset = length * ((startVal + offset) % 1.0f);
            float endOffset = length * ((this.trimEnd + offset) % 1.0f);

            // A trimmed range that wraps past the end is drawn as two segments
            if (startOffset > endOffset) {
                ((PathMeasureHolder)lazy.getValue()).getSegment(startOffset, length, this.trimmedPath);
                ((PathMeasureHolder)lazy.getValue()).getSegment(0.0f, endOffset, this.trimmedPath);
            } else {
                ((PathMeasureHolder)lazy.getValue()).getSegment(startOffset, endOffset, this.trimmedPath);
            }
            return;


        }

        this.trimmedPath = this.path;
    }

    public TrimPathPainter() {
        int defaultFillType = VectorDefaults.FILL_TYPE;
        this.path = CallUtils.newPath();
        // Both start as the same object, matching the untrimmed case.
        this.trimmedPath = this.path;
        this.measure = DimenUtils.lazy(PathDefaults.MEASURE_FACTORY);
    }


    @Override
    public final String toString() {
        return this.path.toString();
    }
}
