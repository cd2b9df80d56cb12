/*
 * A one-step suspend lambda: create binds a fresh copy of node, value and kind to the coroutine
 * scope, and invokeSuspend forwards value to one of the node's callbacks. The label field records
 * that the call already ran, so a resumption after suspension only rethrows any failure and
 * returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The drag node's launched callbacks: kind 0 hands onDragStarted the start position, kind 1 hands
 * onDragStopped the velocity along the node's orientation.
 */
public final class DragCallbackLambda extends SuspendLambdaBase implements SuspendFunction2 {
    public final DragFlingNode node;
    /**
     * A packed Offset: for kind 0 it is wrapped in OffsetHolder, and for kind 1 only one axis is
     * read.
     */
    public final long value;
    public final int kind;
    public Object scope;
    public int label;

    public DragCallbackLambda(DragFlingNode node, long value, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        DragCallbackLambda lambda = new DragCallbackLambda(this.node, this.value, completion, this.kind);
        // Kept on the new instance because invokeSuspend hands it to the callback as its first
        // argument.
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DragCallbackLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            // Set before the call so that a resumed continuation takes the else branch instead of
            // calling again.
            this.label = 1;
            Object outcome;
            if (this.kind == 0) {
                outcome = this.node.lowerBoundState.invoke(this.scope, new OffsetHolder(this.value), this);
            } else {
                // Horizontal reads the x component, and any other orientation reads y.
                float velocity = this.node.flingSpec == Orientation.Horizontal ? Offset.getX(this.value) : Offset.getY(this.value);
                outcome = this.node.upperBoundState.invoke(this.scope, Float.valueOf(velocity), this);
            }
            // Returning the suspension marker lets the caller wait for a later resume through this
            // continuation.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            Result.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
