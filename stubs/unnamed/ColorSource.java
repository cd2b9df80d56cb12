// Stands in for a widget image of one solid colour (the widget rows' colour square): a one-pixel bitmap of the
// colour, which the image scales to its size.
package unnamed;

import android.graphics.Bitmap;

public final class ColorSource extends BitmapImage {
    public ColorSource(FixedColor color) {
        super(solid(color));
    }

    private static Bitmap solid(FixedColor color) {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(ColorValue.toArgb(color.color));
        return bitmap;
    }
}
