// Stands in for Accompanist's DrawablePainter (rememberDrawablePainter): shows an Android drawable, such as an
// app's icon or a drawable resource, at the given size in dp (NaN: its own size).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends ImagePainter {
    public final Drawable drawable;
    public final float size;

    public DrawablePainter(Drawable drawable, float size) {
        this.drawable = drawable;
        this.size = size;
    }

    /** The painter of this drawable, remembered while the drawable stays the same. */
    public static DrawablePainter remember(Drawable drawable, float size, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DrawablePainter) || ((DrawablePainter) remembered).drawable != drawable
                || ((DrawablePainter) remembered).size != size) {
            remembered = new DrawablePainter(drawable, size);
            composer.updateRememberedValue(remembered);
        }
        return (DrawablePainter) remembered;
    }
}
