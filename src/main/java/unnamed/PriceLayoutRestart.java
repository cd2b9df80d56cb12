/*
 * Every argument of one ShowPriceLayout call is copied into a final field, including two flag
 * words and a defaults mask. invoke takes the composer from its first argument, casts it to
 * Composer, repeats the call and returns Unit; the second argument is ignored.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Recomposes ShowPriceLayout with the arguments it had.
 */
public final class PriceLayoutRestart implements SuspendFunction2 {
    public final ActionData actionData;
    public final WidgetTheme widgetTheme;
    public final MeasureState measureState;
    public final Context context;
    public final float height;
    public final float verticalPadding;
    public final float contentHeight;
    public final float iconSize;
    public final float iconPadding;
    public final float spacing;
    public final float buttonSize;
    /**
     * The first flag word, which alone gets bit 1 set before it is passed back.
     */
    public final int changed;
    /**
     * The second flag word goes through updateChangedFlags as stored, with no bit added.
     */
    public final int changed1;
    /**
     * Handed back untouched, so arguments left to their defaults in the first call are again left
     * to their defaults.
     */
    public final int defaults;

    public PriceLayoutRestart(ActionData actionData, WidgetTheme widgetTheme, MeasureState measureState, Context context, float height, float verticalPadding,
            float contentHeight, float iconSize, float iconPadding, float spacing, float buttonSize, int changed, int changed1, int defaults) {
        this.actionData = actionData;
        this.widgetTheme = widgetTheme;
        this.measureState = measureState;
        this.context = context;
        this.height = height;
        this.verticalPadding = verticalPadding;
        this.contentHeight = contentHeight;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.spacing = spacing;
        this.buttonSize = buttonSize;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flags are adjusted differently: with both words 0, updateChangedFlags sees 1 for the
        // first and 0 for the second.
        LayoutHelpers.ShowPriceLayout(actionData, widgetTheme, measureState, context, height, verticalPadding, contentHeight, iconSize, iconPadding, spacing,
                buttonSize, (Composer) p1, Updater.updateChangedFlags(changed | 1), Updater.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
