package unnamed;

public final class ContinuationRunner extends g00 {
    public Object result;
    public final of2 owner;
    public int label;

    public ContinuationRunner(of2 owner, g00 completion) {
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
