/*
 * A drag node that runs fling work through coordinator.drag and launches callbacks during the
 * scroll phases; isEnabled reports canFling rather than the enabled flag given to the base
 * constructor. Pre-scroll and post-scroll each launch a DragCallbackLambda on the node's coroutine
 * scope, tagged 0 and 1. They do so only while the node is attached, and only when the matching
 * bound state differs from the draggable default style.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragFlingNode extends DragNodeBase {
    public boolean canFling;
    public boolean wasEnabled;
    public Orientation flingSpec;
    public DragState coordinator;
    public SuspendFunction3 lowerBoundState;
    public SuspendFunction3 upperBoundState;

    @Override
    public final Object performFling(Continuation velocity, Continuation continuation) {
        // drag may suspend; the COROUTINE_SUSPENDED marker is passed up unchanged so the caller
        // resumes later, otherwise Unit signals completion.
        Object e = coordinator.drag(new CoroutineStateMachine(velocity, this, null, 20), continuation);
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final void onPreScroll(long available) {
        if (isAttached) {
            if (!CallUtils.areEqual(lowerBoundState, DraggableModifiers.START_STYLE)) {
                CoroutineBuilders.launch(getCoroutineScope(), null, new DragCallbackLambda(this, available, null, 0), 3);
            }
        }
    }

    @Override
    public final void onPostScroll(long consumed) {
        if (isAttached) {
            if (!CallUtils.areEqual(upperBoundState, DraggableModifiers.END_STYLE)) {
                CoroutineBuilders.launch(getCoroutineScope(), null, new DragCallbackLambda(this, consumed, null, 1), 3);
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return canFling;
    }

    public DragFlingNode(
        Lambda canDrag,
        boolean enabled,
        EventChannel interactionSource,
        Orientation orientation) {

        super(canDrag, enabled, interactionSource, orientation);
    }
}
