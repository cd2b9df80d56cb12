// Stands in for Glance's API 31 TextView helper.
package unnamed;

import android.widget.RemoteViews;

public final class TextViewApi31 {
    public static final TextViewApi31 INSTANCE = new TextViewApi31();

    private TextViewApi31() {
    }

    public void setGravity(RemoteViews views, int viewId, int gravity) {
        views.setInt(viewId, "setGravity", gravity);
    }
}
