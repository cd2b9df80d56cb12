/*
 * The constructor sets the fields once, and only invoke reads them. Invoke casts its first
 * argument to Composer and repeats the ShowWidgetTitle call with that composer.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Recomposes ShowWidgetTitle with the arguments it had.
 */
public final class WidgetTitleRestart implements SuspendFunction2 {
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;
    public final boolean openMain;
    public final int changed;

    public WidgetTitleRestart(WidgetTheme widgetTheme, MeasureState measureState, Context context, boolean openMain, int changed) {
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.openMain = openMain;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is ORed into the flags captured from the original call before
        // Updater.updateChangedFlags adjusts them. The second argument handed to invoke plays no
        // part.
        LayoutHelpers.ShowWidgetTitle(widgetTheme, measureState, context, openMain, (Composer) p1, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
