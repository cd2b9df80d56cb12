// Stands in for Glance's layout selection: each widget node becomes a view inflated from its
// LayoutType's layout, with a view id of its own, added to its parent's view.
package unnamed;

import android.os.Build;
import android.view.Gravity;
import android.widget.RemoteViews;
import co.selvanor.R;

public final class LayoutSelector {
    /** The item view types a lazy list declares; below 1, the number of distinct item layouts is used. */
    public static int viewTypeCount;

    private LayoutSelector() {
    }

    /** A root RemoteViews whose content view the translated node is added to. */
    public static RemoteViewsInfo createRootView(RemoteContext remoteContext, WidgetModifier modifier, int layoutIndex) {
        RemoteViews views = new RemoteViews(remoteContext.context.getPackageName(), R.layout.glance_root);
        // A host that reapplies these views to the widget's last ones starts from an empty root.
        views.removeAllViews(R.id.glance_root);
        return new RemoteViewsInfo(views, new InsertedViewInfo(R.id.glance_root));
    }

    /** Adds a view for node of the given type under the context's parent view. */
    public static InsertedViewInfo insertView(RemoteViews views, RemoteContext remoteContext, LayoutType type, WidgetModifier modifier) {
        int viewId = remoteContext.lastViewId.incrementAndGet();
        String packageName = remoteContext.context.getPackageName();
        // Before API 31 an inflated view cannot be given an id, so later calls for it find nothing.
        RemoteViews view = Build.VERSION.SDK_INT >= 31 ? new RemoteViews(packageName, type.layoutId, viewId) : new RemoteViews(packageName, type.layoutId);
        views.addView(remoteContext.parentContext.mainViewId, view);
        return new InsertedViewInfo(viewId);
    }

    /** As insertView; a box also takes the gravity of its content alignment, which places its children. */
    public static InsertedViewInfo insertContainer(RemoteViews views, RemoteContext remoteContext, LayoutType type, int childCount, WidgetModifier modifier,
            HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
        InsertedViewInfo viewInfo = insertView(views, remoteContext, type, modifier);
        if (type == LayoutType.Box) {
            int horizontal = horizontalAlignment.value;
            int vertical = verticalAlignment.value;
            int gravity = (horizontal == 1 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.END : Gravity.START)
                    | (vertical == 1 ? Gravity.CENTER_VERTICAL : vertical == 2 ? Gravity.BOTTOM : Gravity.TOP);
            views.setInt(viewInfo.mainViewId, "setGravity", gravity);
        }
        return viewInfo;
    }
}
