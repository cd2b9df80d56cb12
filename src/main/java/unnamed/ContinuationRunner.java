package unnamed;

public final class ContinuationRunner extends BaseContinuation {
    public Object result;
    public final of2 owner;
    public int label;

    public ContinuationRunner(of2 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting label's sign bit marks this as a resumption before owner.c is re-entered.
        return this.owner.c(null, 0.0f, null, this);
    }
}
