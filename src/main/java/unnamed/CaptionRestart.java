/*
 * Replays one call of LayoutHelpers.ShowCaption with the captured text, action and measure state,
 * on the composer invoke receives as its first argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ShowCaption with the arguments it had.
 */
public final class CaptionRestart implements SuspendFunction2 {
    public final String text;
    public final Action action;
    public final MeasureState measureState;
    public final int changed;
    public final int arity;

    public CaptionRestart(String text, Action action, MeasureState measureState, int changed, int arity) {
        this.text = text;
        this.action = action;
        this.measureState = measureState;
        this.changed = changed;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flags are the captured ones with the lowest bit set, through
        // Updater.updateChangedFlags; arity is not handed on.
        LayoutHelpers.ShowCaption(text, action, measureState, (Composer) p1, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
