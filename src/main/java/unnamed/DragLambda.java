/*
 * invoke returns Unit at once without creating a continuation, so neither kind does anything and
 * kind changes nothing; invokeSuspend only rethrows a failed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The draggable's default drag-start (kind 0) and drag-stop (kind 1) callbacks: they do nothing. */
public final class DragLambda extends SuspendLambdaBase implements SuspendFunction3 {
    public final int kind;

    public DragLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
