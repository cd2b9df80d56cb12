// Stands in for Glance's BitmapImageProvider: an image from a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements ImageProvider {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
