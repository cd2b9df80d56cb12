/*
 * Two composables for a widget app, chosen by kind. Kind 0 composes ShowActionButton again with
 * the captured flags. Any other kind draws the app's icon from state.icon at full size, labelled
 * by state.label, and then ShowSwitchRow filling the same area at size 11, aligned top end. The
 * byte-taking constructor fixes changed at 0 and takes the kind, while the other fixes kind 0.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * kind 2 is an app's icon on a group's card, with the badge of ShowSwitchRow in its top end
 * corner. kind 0 recomposes ShowActionButton.
 */
public final class ActionButtonLambda implements SuspendFunction2 {
    public final int kind;
    public final LayoutState state;
    public final MeasureState measureState;
    public final Context context;
    public final int changed;

    public ActionButtonLambda(LayoutState state, MeasureState measureState, Context context, int kind, byte unused) {
        this.kind = kind;
        this.state = state;
        this.measureState = measureState;
        this.context = context;
        this.changed = 0;
    }

    public ActionButtonLambda(LayoutState state, MeasureState measureState, Context context, int changed) {
        this.kind = 0;
        this.state = state;
        this.measureState = measureState;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind == 0) {
            LayoutHelpers.ShowActionButton(state, measureState, context, composer, Updater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Skip test for the icon form: the low two bits must equal 2, as with changed 6 (6 & 3 =
        // 2), and the composer must be skipping.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GlanceUi.image(BitmapImage.of(state.icon), state.label, UiFunctions.fillMaxSize(EmptyModifier.INSTANCE), 1, null, composer, 0, 16);
        LayoutHelpers.ShowSwitchRow(state, measureState, UiFunctions.fillMaxSize(EmptyModifier.INSTANCE), 11.0F, Alignment.TopEnd, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
