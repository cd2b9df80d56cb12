/*
 * Resumption frame for FlowSource.collect. invokeSuspend records the result, marks labelBits with
 * its top bit and re-enters collect with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSourceContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final FlowSource delegate;

    public FlowSourceContinuation(FlowSource source, Continuation continuation) {
        super(continuation);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
