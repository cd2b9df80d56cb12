// Stands in for Glance's ImageProvider(Bitmap) under the name the widget rows use (see BitmapImage).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSource extends BitmapImage {
    public BitmapSource(Bitmap bitmap) {
        super(bitmap);
    }
}
