// Stands in for androidx.core's RemoteViewsCompat: sets a colour resource through a view method.
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsCompat {
    private RemoteViewsCompat() {
    }

    public static void setColorResource(RemoteViews views, int viewId, String methodName, int resId) {
        views.setColor(viewId, methodName, resId);
    }
}
