/*
 * Keeps all of ShowSwitchRow's arguments, including the separate defaults mask, and calls it again
 * on the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ShowSwitchRow with the arguments it had (kind 0 when it drew nothing, 1 when it drew
 * the badge).
 */
public final class SwitchRowRestart implements SuspendFunction2 {
    public final LayoutState state;
    public final MeasureState measureState;
    public final WidgetModifier modifier;
    public final float size;
    public final Alignment alignment;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SwitchRowRestart(LayoutState state, MeasureState measureState, WidgetModifier modifier, float size, Alignment alignment, int changed, int defaults,
            int kind) {
        this.state = state;
        this.measureState = measureState;
        this.modifier = modifier;
        this.size = size;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only changed gets bit 0 set and goes through Updater.updateChangedFlags. The defaults
        // value is passed as captured, without the OR, so a stored 2 stays 2.
        LayoutHelpers.ShowSwitchRow(state, measureState, modifier, size, alignment, (Composer) p1, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
