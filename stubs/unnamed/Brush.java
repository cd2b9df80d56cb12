// Stands in for Compose's Brush (androidx.compose.ui.graphics.Brush), which R8 merged into CoroutineBuilders,
// and the text foreground style that wraps it: a colour or a shader to paint with. Nothing is painted here.
package unnamed;

public abstract class Brush extends CoroutineBuilders {
    /** The solid colour painted, or 16 (unspecified) for other brushes. */
    public long getColor() {
        return ColorValue.UNSPECIFIED;
    }

    public float getAlpha() {
        return Float.NaN;
    }

    /** The brush behind a non-solid foreground, else null. */
    public Object getType() {
        return null;
    }
}
