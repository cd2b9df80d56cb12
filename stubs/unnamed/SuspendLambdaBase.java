package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a second name. Besides the
 * state-machine form, a subclass may give its body as the suspend function invokeCase, which runs on
 * this lambda's completion.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object invokeCase(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        return invokeCase(completion);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((Continuation) completion, value);
    }

    public CompletionContinuation create(CompletionContinuation completion, Object value) {
        return (CompletionContinuation) create((Continuation) completion, value);
    }
}
