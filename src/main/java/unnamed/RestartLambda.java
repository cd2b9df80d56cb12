/*
 * Restarts one of three widget layouts, picked by kind, with the arguments captured when it last
 * composed. first carries whichever argument the chosen layout takes first.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Recomposes one of the widget's composables with the arguments it had: kind 9 ShowResponsiveLayout
 * (first is the size class), kind 10 ShowWidgetLayout (the widget's state), kind 11 ShowItemRow
 * (its groups).
 */
public final class RestartLambda implements SuspendFunction2 {
    public final Object first;
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, WidgetTheme widgetTheme, MeasureState measureState, Context context, int changed, int kind) {
        this.first = first;
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer arrives as the first argument here and the second is ignored; the captured
        // changed gets bit 0 set before updateChangedFlags.
        Composer composer = (Composer) p1;
        int flags = Updater.updateChangedFlags(changed | 1);
        // first is cast to the type that kind names, so a mismatched pair throws
        // ClassCastException. default catches every kind other than 9 and 10 and sends it to
        // ShowItemRow.
        switch (kind) {
            case 9:
                LayoutHelpers.ShowResponsiveLayout((WindowSizeClass) first, widgetTheme, measureState, context, composer, flags);
                break;
            case 10:
                LayoutHelpers.ShowWidgetLayout((WidgetLayout) first, widgetTheme, measureState, context, composer, flags);
                break;
            default:
                LayoutHelpers.ShowItemRow((ItemList) first, widgetTheme, measureState, context, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
