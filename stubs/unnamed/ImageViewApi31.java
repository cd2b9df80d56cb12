// Stands in for Glance's API 31 ImageView helper: tints an image with a fixed or resource colour.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.RemoteViews;

public final class ImageViewApi31 {
    public static final ImageViewApi31 INSTANCE = new ImageViewApi31();

    private ImageViewApi31() {
    }

    public void setColorFilter(RemoteContext remoteContext, RemoteViews views, ColorProvider tint, int viewId) {
        if (tint instanceof ResourceColorProvider) {
            views.setColorStateList(viewId, "setImageTintList", ((ResourceColorProvider) tint).resId);
        } else {
            // the high 32 bits of an sRGB Compose colour value are its ARGB
            int argb = (int) (tint.getColor(remoteContext.context) >>> 32);
            views.setColorStateList(viewId, "setImageTintList", ColorStateList.valueOf(argb));
        }
    }
}
