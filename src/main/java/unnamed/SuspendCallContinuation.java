/*
 * Continuation that resumes a suspending call to function: on resume it stores the result, sets
 * the top bit of label and calls function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendFunction function;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
