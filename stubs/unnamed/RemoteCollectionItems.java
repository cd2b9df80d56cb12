// Stands in for Glance's RemoteCollectionItems: a lazy list's item ids and views.
package unnamed;

import android.widget.RemoteViews;

public final class RemoteCollectionItems {
    public final long[] ids;
    public final RemoteViews[] views;
    public final boolean hasStableIds;
    public final int viewTypeCount;

    public RemoteCollectionItems(long[] ids, RemoteViews[] views, boolean hasStableIds, int viewTypeCount) {
        this.ids = ids;
        this.views = views;
        this.hasStableIds = hasStableIds;
        this.viewTypeCount = viewTypeCount;
    }
}
