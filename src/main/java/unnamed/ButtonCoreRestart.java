/*
 * Replays one call of LayoutHelpers.ShowButtonCore. The constructor captures the theme, measure
 * state, context, icon choice, sizes, padding, spacing, text size and label flag. invoke calls
 * ShowButtonCore again with them and the composer it receives as its first argument.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Recomposes ShowButtonCore with the arguments it had.
 */
public final class ButtonCoreRestart implements SuspendFunction2 {
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;
    public final boolean openMain;
    public final float height;
    public final float iconSize;
    public final float verticalPadding;
    public final float spacing;
    public final long textSize;
    public final boolean showLabel;
    /**
     * The captured call's changed flags; invoke sets the lowest bit, so 8 becomes 9, and passes
     * the result through Updater.updateChangedFlags.
     */
    public final int changed;

    public ButtonCoreRestart(WidgetTheme widgetTheme, MeasureState measureState, Context context, boolean openMain, float height, float iconSize,
            float verticalPadding, float spacing, long textSize, boolean showLabel, int changed) {
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.openMain = openMain;
        this.height = height;
        this.iconSize = iconSize;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.textSize = textSize;
        this.showLabel = showLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke's second argument is not passed on; the flags come only from the captured field.
        LayoutHelpers.ShowButtonCore(widgetTheme, measureState, context, openMain, height, iconSize, verticalPadding, spacing, textSize, showLabel, (Composer) p1,
                Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
