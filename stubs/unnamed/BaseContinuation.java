package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the continuation of a suspend
 * function's state machine; a subclass overrides invokeSuspend.
 */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
