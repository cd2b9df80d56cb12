// Stands in for Glance's padding modifier: insets in dp.
package unnamed;

/**
 * The insets here are plain dp floats, while Glance's padding modifier also keeps left and right,
 * and resource dimensions.
 */
public final class PaddingModifier implements SizeSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingModifier(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
