/*
 * Holds the arguments of one widget button's composable call. When invoked with a composer, it
 * calls the same LayoutHelpers function again with them. Each public constructor fixes the kind
 * and routes into the private one, and invoke switches on that kind to cast first and second back.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Recomposes one of the widget's buttons with the arguments it had, the constructor telling which:
 * ShowImageButton (kind 0), ShowTextBadge (kind 1) or ShowTitleBadge (kind 2).
 */
public final class ComposableRestart implements SuspendFunction2 {
    /**
     * Picks the LayoutHelpers call in invoke. Kinds 0 and 1 match exactly; any other value takes
     * the title badge branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Only kind 1 sets this (the badge's Action); kinds 0 and 2 leave it null.
     */
    public final Object second;
    public final float size;
    public final MeasureState measureState;
    /**
     * Null for kind 1, whose call takes no context.
     */
    public final Context context;
    public final int changed;

    public ComposableRestart(LayoutState state, float size, MeasureState measureState, Context context, int changed) {
        this(0, state, null, size, measureState, context, changed);
    }

    public ComposableRestart(String text, Action action, float size, MeasureState measureState, int changed) {
        this(1, text, action, size, measureState, null, changed);
    }

    /**
     * Takes context before size, the same order ShowTitleBadge is called with.
     */
    public ComposableRestart(WidgetTheme widgetTheme, MeasureState measureState, Context context, float size, int changed) {
        this(2, widgetTheme, null, size, measureState, context, changed);
    }

    private ComposableRestart(int kind, Object first, Object second, float size, MeasureState measureState, Context context, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.size = size;
        this.measureState = measureState;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is not read; only the composer is used.
        Composer composer = (Composer) p1;
        // Sets bit 0 of the captured flags before conversion, so changed 6 becomes 7.
        int flags = Updater.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                LayoutHelpers.ShowImageButton((LayoutState) first, size, measureState, context, composer, flags);
                break;
            case 1:
                LayoutHelpers.ShowTextBadge((String) first, (Action) second, size, measureState, composer, flags);
                break;
            default:
                LayoutHelpers.ShowTitleBadge((WidgetTheme) first, measureState, context, size, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
