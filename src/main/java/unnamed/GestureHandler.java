package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The tooltip anchor's pointer-input blocks (UiHelpers.DetailsSection: kind 0 the long press, kind 1 the hover, over
 * the tooltip's state), and one drag step of such a gesture (handle, which EdgeTouchHandler kind 0 calls with the
 * pointer's change and the drag amount): the pressed anchor shows its tooltip. No pointer events reach a block in
 * this host, so a block waits until its node goes.
 */
public final class GestureHandler extends AbstractLambda implements SuspendFunction2 {
    public final ExpansionState state;
    public final int kind;

    public GestureHandler(ExpansionState state, Continuation completion, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    public Object handle(TouchEvent event, TouchState amount) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
