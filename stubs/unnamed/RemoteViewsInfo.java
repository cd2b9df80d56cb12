// Stands in for androidx.glance.appwidget.RemoteViewsInfo: a root RemoteViews and its content view.
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final InsertedViewInfo viewInfo;

    public RemoteViewsInfo(RemoteViews remoteViews, InsertedViewInfo viewInfo) {
        this.remoteViews = remoteViews;
        this.viewInfo = viewInfo;
    }
}
