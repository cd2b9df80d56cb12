/*
 * Resumption frame for DataSource2.load. On each resume it stores the result, sets the top bit
 * (Integer.MIN_VALUE) of labelBits and calls load again with itself.
 */
package unnamed;

public final class FlowCallContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final DataSource2 delegate;

    public FlowCallContinuation(DataSource2 source, Continuation2 continuation) {
        super(continuation);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        DataSource2 source = this.delegate;
        return source.load(this);
    }
}
