/*
 * Composes the widget's group column by reading the widget's size from the Glance locals. That one
 * size is then handed, with the list, theme, measure state and context, first to the header and
 * then to the groups.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The column of the widget's groups: the header row, then the groups or, with no app on the dock,
 * the empty message.
 */
public final class ItemRowContent implements SuspendFunction3 {
    public final ItemList itemList;
    public final MeasureState measureState;
    public final Context context;
    public final WidgetTheme widgetTheme;

    public ItemRowContent(ItemList itemList, MeasureState measureState, Context context, WidgetTheme widgetTheme) {
        this.itemList = itemList;
        this.measureState = measureState;
        this.context = context;
        this.widgetTheme = widgetTheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Skips when bits 0 and 4 of the flags give 16 and the composer can skip; 16 skips, while
        // 17 or 0 compose the column.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once as a packed DpSize, so both calls below lay out against the same size.
        long size = ((DpSize) composer.consume(GlanceLocals.size)).packedValue;
        // The header is emitted before the list, which puts it above the groups in the column.
        LayoutHelpers.ShowLabelGroup(itemList, widgetTheme, measureState, context, size, composer, 0);
        LayoutHelpers.ShowListContent(itemList, widgetTheme, measureState, context, size, composer, 0);
        return Unit.INSTANCE;
    }
}
