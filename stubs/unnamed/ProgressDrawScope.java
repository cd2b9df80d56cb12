// Stands in for Compose's GraphicsLayerScope as a progress indicator's layer block sees it: progress (alpha),
// scale (both axes), transform origin (packed fractions) and tint.
package unnamed;

public class ProgressDrawScope extends AlphaSetter {
    public long position;
    public long tint = ColorValue.UNSPECIFIED;

    public void setProgress(float progress) {
        setAlpha(progress);
    }

    public void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setTint(long tint) {
        this.tint = tint;
    }
}
