/*
 * Continuation frame for ValueSource.load that keeps its spilled locals and resumed result;
 * resuming re-enters load with a null first argument.
 */
package unnamed;

public final class PagingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public Object L$0;
    public Value L$1;
    public final ValueSource this$0;

    public PagingContinuation(ValueSource valueSource, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = valueSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
