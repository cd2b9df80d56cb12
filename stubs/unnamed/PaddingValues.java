// Stands in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues): start, top, end
// and bottom padding in dp. The other padding names extend it. R8 merged it with a modifier element, so callers
// also pass it as a modifier.
package unnamed;

public class PaddingValues extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues o = (PaddingValues) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + Dp.format(start) + ", top=" + Dp.format(top) + ", end=" + Dp.format(end) + ", bottom="
                + Dp.format(bottom) + ")";
    }
}
