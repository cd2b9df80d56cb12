package unnamed;

// Continuation for the suspending call StateFlow.collect
public final class FlowContinuation extends Continuation2 {
    // Value passed in on resume
    public Object result;
    // Label bits; the sign bit marks a resumed call
    public int label;
    public final kotlinx.coroutines.flow.StateFlow flow;
    public kotlinx.coroutines.flow.StateFlow tracker;

    public FlowContinuation(kotlinx.coroutines.flow.StateFlow stateFlowImpl, Continuation2 continuation2) {
        super(continuation2);
        flow = stateFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Must be set before re-entering, or collect would treat this as a fresh call.
        label |= Integer.MIN_VALUE;
        // Re-enters collect with this continuation, which carries the result and label.
        return flow.collect(null, this);
    }
}
