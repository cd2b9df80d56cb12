package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * kind 0 is the row of the widget's groups: the quick group's card, then a card for each named
 * group that has apps. kind 1 is the quick group's card: its name over its apps. kind 2 is GroupBuilder's item
 * content (a lazy list item over its list, depth, title, expanded flag and content), whose body is not in the first
 * commit (nothing builds GroupBuilder): it composes nothing.
 */
public final class GroupContent implements SuspendFunction3, kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ItemList itemList;
    public final ActionData actionData;
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;
    public final float itemSize;

    public GroupContent(ItemList itemList, WidgetTheme widgetTheme, MeasureState measureState, Context context, float itemSize) {
        this.kind = 0;
        this.itemList = itemList;
        this.actionData = null;
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.itemSize = itemSize;
    }

    public GroupContent(float itemSize, ActionData actionData, WidgetTheme widgetTheme, MeasureState measureState, Context context) {
        this.kind = 1;
        this.itemList = null;
        this.actionData = actionData;
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.itemSize = itemSize;
    }

    public java.util.List items;
    public int depth;
    public String title;
    public boolean expanded;
    public Lambda content;

    public GroupContent(java.util.List items, int depth, String title, boolean expanded, Lambda content) {
        this.kind = 2;
        this.itemList = null;
        this.actionData = null;
        this.widgetTheme = null;
        this.measureState = null;
        this.context = null;
        this.itemSize = 0.0F;
        this.items = items;
        this.depth = depth;
        this.title = title;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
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
                ActionData quick = itemList.first;
                composer.startReplaceGroup(-2093071584);
                if (!quick.entries.isEmpty()) {
                    LayoutHelpers.ShowToggleRow(quick, widgetTheme, measureState, context, itemSize, composer, 0);
                }
                composer.endReplaceGroup();
                for (Object group : itemList.rest) {
                    ActionData actionData = (ActionData) group;
                    // Each group keeps its slots under its id when groups come and go.
                    composer.startMovableGroup(-2093066745, actionData.groupId);
                    if (!actionData.entries.isEmpty()) {
                        LayoutHelpers.ShowWidgetActions(actionData, itemSize, measureState, context, composer, 0);
                    }
                    composer.endMovableGroup();
                }
                break;
            }
            default: {
                TextBlocks.StyledText(actionData.name, null, new TextStyle(measureState.titleFont, new SizeValue(GlanceModifiers.sp(11)), new WeightValue(700), null, 16), 1,
                        composer, 0, 2);
                // Each app takes a column of 48 dp, so the grid shows all of them, up to eight.
                LayoutHelpers.ShowGrid(actionData.entries, 48.0F * actionData.entries.size(), measureState, context, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
