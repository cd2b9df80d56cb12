/*
 * Stores the arguments of one ShowIconButton call so the widget can draw that button again with
 * them.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Recomposes ShowIconButton with the arguments it had.
 */
public final class IconButtonRestart implements SuspendFunction2 {
    public final WidgetTheme widgetTheme;
    /**
     * size and padding are kept as two separate floats and passed back in the same order.
     */
    public final float size;
    public final float padding;
    public final MeasureState measureState;
    public final Context context;
    public final int changed;

    public IconButtonRestart(WidgetTheme widgetTheme, float size, float padding, MeasureState measureState, Context context, int changed) {
        this.widgetTheme = widgetTheme;
        this.size = size;
        this.padding = padding;
        this.measureState = measureState;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the saved flags are used, with their lowest bit set, and p2 is not read. p1 must be
        // a Composer.
        LayoutHelpers.ShowIconButton(widgetTheme, size, padding, measureState, context, (Composer) p1, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
