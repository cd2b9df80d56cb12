// Stands in for Glance's RemoteViewsCompat.setRemoteAdapter: hands a lazy list's items to its ListView.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

public final class CollectionsApi {
    private CollectionsApi() {
    }

    /** From API 31 the items go in the RemoteViews; earlier versions needed a RemoteViewsService, which the widget does not have. */
    public static void setRemoteAdapter(RemoteViews views, Context context, int appWidgetId, int viewId, String sizeLabel, RemoteCollectionItems items) {
        if (Build.VERSION.SDK_INT < 31) {
            Log.w("GlanceAppWidget", "Lists need API 31; widget " + appWidgetId + " (" + sizeLabel + ") shows an empty list");
            return;
        }
        RemoteViews.RemoteCollectionItems.Builder builder = new RemoteViews.RemoteCollectionItems.Builder()
                .setHasStableIds(items.hasStableIds)
                .setViewTypeCount(items.viewTypeCount);
        for (int i = 0; i < items.ids.length; i++) {
            builder.addItem(items.ids[i], items.views[i]);
        }
        views.setRemoteAdapter(viewId, builder.build());
    }
}
