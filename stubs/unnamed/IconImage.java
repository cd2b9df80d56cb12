// Stands in for Glance's IconImageProvider: an image from an android Icon.
package unnamed;

import android.graphics.drawable.Icon;

public final class IconImage implements ImageProvider {
    public final Icon icon;

    public IconImage(Icon icon) {
        this.icon = icon;
    }
}
