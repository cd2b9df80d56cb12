package unnamed;

// Continuation for the suspending call us0.b
public final class FlowContinuation extends Continuation2 {
    // Value passed in on resume
    public Object result;
    // Label bits; the sign bit marks a resumed call
    public int label;
    public final us0 flow;
    public us0 tracker;

    public FlowContinuation(us0 stateFlowImpl, Continuation2 continuation2) {
        super(continuation2);
        flow = stateFlowImpl;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        // Must be set before re-entering, or us0.b would treat this as a fresh call.
        label |= Integer.MIN_VALUE;
        // Re-enters us0.b with this continuation, which carries the result and label.
        return flow.b(null, this);
    }
}
