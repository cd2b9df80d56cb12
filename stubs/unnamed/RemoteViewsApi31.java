// Stands in for Glance's API 31 RemoteViews helper: one RemoteViews for several sizes.
package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;
import java.util.Map;

public final class RemoteViewsApi31 {
    public static final RemoteViewsApi31 INSTANCE = new RemoteViewsApi31();

    private RemoteViewsApi31() {
    }

    public RemoteViews create(Map<SizeF, RemoteViews> viewsBySize) {
        return new RemoteViews(viewsBySize);
    }
}
