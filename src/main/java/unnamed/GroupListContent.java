package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * kind 0 is a row of the named groups' cards, their apps sized for the widget's width. kind 1 is
 * the widget's header row: the button to the app's main screen, and the add-group button while
 * another group may be added.
 */
public final class GroupListContent implements SuspendFunction3 {
    public final int kind;
    public final ItemList itemList;
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;
    public final long size;

    public GroupListContent(ItemList itemList, WidgetTheme widgetTheme, MeasureState measureState, Context context, long size) {
        this.kind = 0;
        this.itemList = itemList;
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.size = size;
    }

    public GroupListContent(WidgetTheme widgetTheme, MeasureState measureState, Context context, ItemList itemList, long size) {
        this.kind = 1;
        this.itemList = itemList;
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // The same item size as the groups' row of ShowListContent.
                float itemSize = ((Dp) UiFunctions.coerceInComparable(new Dp((DpSize.width(size) - 68.0F) / 4.0F), new Dp(14.0F), new Dp(24.0F))).value;
                for (Object group : itemList.rest) {
                    ActionData actionData = (ActionData) group;
                    composer.startMovableGroup(1467003343, actionData.groupId);
                    LayoutHelpers.ShowWidgetActions(actionData, itemSize, measureState, context, composer, 0);
                    composer.endMovableGroup();
                }
                break;
            }
            default: {
                LayoutHelpers.ShowWidgetTitle(widgetTheme, measureState, context, true, composer, 0);
                composer.startReplaceGroup(1467011602);
                if (itemList.showMoreButton) {
                    LayoutHelpers.ShowIconButton(widgetTheme, 28.0F, 4.0F, measureState, context, composer, 0);
                }
                composer.endReplaceGroup();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
