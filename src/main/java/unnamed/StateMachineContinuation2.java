package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class StateMachineContinuation2 extends Continuation2 {
    public Object result;
    public int labelBits;
    public Flow owner;
    public SuspendAction value;
    public final Flow delegate;

    public StateMachineContinuation2(Flow flow, Continuation continuation) {
        super(continuation);
        this.delegate = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption when collect is re-entered with this same
        // object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
