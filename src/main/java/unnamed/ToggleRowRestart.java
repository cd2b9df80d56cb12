/*
 * Stores the arguments of one LayoutHelpers.ShowToggleRow call, the Android Context among them,
 * and makes that call again each time it is invoked.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Recomposes ShowToggleRow with the arguments it had.
 */
public final class ToggleRowRestart implements SuspendFunction2 {
    public final ActionData actionData;
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;
    public final float itemSize;
    public final int changed;

    public ToggleRowRestart(ActionData actionData, WidgetTheme widgetTheme, MeasureState measureState, Context context, float itemSize, int changed) {
        this.actionData = actionData;
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.itemSize = itemSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is ignored. The composer comes from p1, and the stored flags are passed with bit 0
        // set through Updater.updateChangedFlags.
        LayoutHelpers.ShowToggleRow(actionData, widgetTheme, measureState, context, itemSize, (Composer) p1, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
