// Stands in for Glance's TranslationContext: what translating one widget node needs to know about
// its place (the widget, the parent view, the next free view id, the size being composed).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class RemoteContext implements WidgetContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfiguration layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /** The last view id handed out; each inserted view takes the next one. */
    public final AtomicInteger lastViewId;
    public final InsertedViewInfo parentContext;
    public final AtomicBoolean isBackgroundSpecified;
    /** A DpSize value, or DpSize.Unspecified. */
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;

    public RemoteContext(Context context, int appWidgetId, boolean isRtl, LayoutConfiguration layoutConfiguration, int itemPosition,
            boolean isLazyCollectionDescendant, AtomicInteger lastViewId, InsertedViewInfo parentContext, AtomicBoolean isBackgroundSpecified,
            long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
    }

    /**
     * The Kotlin copy with defaults: a set bit keeps the source's field, a clear bit takes the
     * argument. Bits: 4 itemPosition, 5 isLazyCollectionDescendant, 6 lastViewId, 7 parentContext,
     * 8 isBackgroundSpecified, 9 layoutSize, 10 layoutCollectionViewId, 12 canUseSelectableGroup,
     * 13 actionTargetId. The two flags come without an argument: a clear bit sets them.
     */
    public static RemoteContext copy(RemoteContext src, int itemPosition, AtomicInteger lastViewId, InsertedViewInfo parentContext,
            AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, Integer actionTargetId, int defaults) {
        return new RemoteContext(src.context, src.appWidgetId, src.isRtl, src.layoutConfiguration,
                (defaults & 0x10) != 0 ? src.itemPosition : itemPosition,
                (defaults & 0x20) == 0 || src.isLazyCollectionDescendant,
                (defaults & 0x40) != 0 ? src.lastViewId : lastViewId,
                (defaults & 0x80) != 0 ? src.parentContext : parentContext,
                (defaults & 0x100) != 0 ? src.isBackgroundSpecified : isBackgroundSpecified,
                (defaults & 0x200) != 0 ? src.layoutSize : layoutSize,
                (defaults & 0x400) != 0 ? src.layoutCollectionViewId : layoutCollectionViewId,
                (defaults & 0x1000) == 0 || src.canUseSelectableGroup,
                (defaults & 0x2000) != 0 ? src.actionTargetId : actionTargetId,
                src.actionBroadcastReceiver);
    }

    /** The context of the child at position under parent. */
    public RemoteContext forChild(InsertedViewInfo parent, int position) {
        return copy(this, position, null, parent, null, 0L, 0, null, ~0x90);
    }

    @Override
    public int getAppWidgetId() {
        return appWidgetId;
    }

    @Override
    public long getLayoutSize() {
        return layoutSize;
    }

    @Override
    public boolean isLazyCollectionDescendant() {
        return isLazyCollectionDescendant;
    }

    @Override
    public int getLayoutCollectionViewId() {
        return layoutCollectionViewId;
    }
}
