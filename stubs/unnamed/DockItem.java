// Stands in for an app of the swatch picker as its chips read it: the app's icon.
package unnamed;

import android.graphics.drawable.Drawable;

public class DockItem {
    public final Drawable icon;

    public DockItem(Drawable icon) {
        this.icon = icon;
    }
}
