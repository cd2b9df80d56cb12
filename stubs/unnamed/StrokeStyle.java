// Stands in for Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke; R8 merged DrawStyle
// into CoroutineBuilders): width, miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2
// bevel). The other name extends it.
package unnamed;

public class StrokeStyle extends CoroutineBuilders {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(...) with defaults: bits 1, 2, 4 and 8 of mask leave width (0), miter (4), cap and join at their defaults. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle && ((StrokeStyle) other).width == width && ((StrokeStyle) other).miter == miter
                && ((StrokeStyle) other).cap == cap && ((StrokeStyle) other).join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
