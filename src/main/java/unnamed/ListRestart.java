/*
 * Holds the arguments of a group composable of the widget and calls it again when the composer
 * invokes this. All three targets take the same seven arguments, so one set of fields serves every
 * kind.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Recomposes a composable of the widget's groups with the arguments it had: kind 0 ShowGroupList,
 * kinds 1 and 2 ShowListContent, kind 4 ShowLabelGroup.
 */
public final class ListRestart implements SuspendFunction2 {
    public final ItemList itemList;
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;
    public final long size;
    public final int changed;
    public final int kind;

    public ListRestart(ItemList itemList, WidgetTheme widgetTheme, MeasureState measureState, Context context, long size, int changed, int kind) {
        this.itemList = itemList;
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The captured flags get their lowest bit set and pass through Updater.updateChangedFlags
        // before any target is called. The second argument is ignored.
        int flags = Updater.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                LayoutHelpers.ShowGroupList(itemList, widgetTheme, measureState, context, size, composer, flags);
                break;
            case 1:
            case 2:
                LayoutHelpers.ShowListContent(itemList, widgetTheme, measureState, context, size, composer, flags);
                break;
            // Any kind other than 0, 1 or 2 lands here and recomposes ShowLabelGroup, not only
            // kind 4.
            default:
                LayoutHelpers.ShowLabelGroup(itemList, widgetTheme, measureState, context, size, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
