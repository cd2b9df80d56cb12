package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the continuation of a suspend
 * function's state machine; s is the R8 name of invokeSuspend (a subclass overrides one of them).
 */
public abstract class g00 extends ContinuationImpl {
    public g00(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
