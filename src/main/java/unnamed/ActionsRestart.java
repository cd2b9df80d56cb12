/*
 * Composes one of two layouts again with the arguments it captured. The public constructors differ
 * only in the type of their first argument, and both store it in first. Invoke casts it by kind:
 * ActionData for kind 1 and ArrayList for any other, so each constructor must be paired with the
 * matching kind.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Recomposes a group's card (kind 1, ShowWidgetActions) or a grid of apps (kind 0, ShowGrid) with
 * the arguments it had.
 */
public final class ActionsRestart implements SuspendFunction2 {
    public final Object first;
    public final float size;
    public final MeasureState measureState;
    public final Context context;
    public final int changed;
    public final int kind;

    public ActionsRestart(ActionData actionData, float size, MeasureState measureState, Context context, int changed, int kind) {
        this((Object) actionData, size, measureState, context, changed, kind);
    }

    public ActionsRestart(ArrayList items, float width, MeasureState measureState, Context context, int changed, int kind) {
        this((Object) items, width, measureState, context, changed, kind);
    }

    private ActionsRestart(Object first, float size, MeasureState measureState, Context context, int changed, int kind) {
        this.first = first;
        this.size = size;
        this.measureState = measureState;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Computed once for either branch: the captured flags with the lowest bit set. The changed
        // argument of invoke is not read.
        int flags = Updater.updateChangedFlags(changed | 1);
        if (kind == 1) {
            LayoutHelpers.ShowWidgetActions((ActionData) first, size, measureState, context, composer, flags);
        } else {
            // Any kind other than 1 lands here.
            LayoutHelpers.ShowGrid((ArrayList) first, size, measureState, context, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
