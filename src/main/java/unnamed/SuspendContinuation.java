package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final nd2 owner;
    public Object result;
    public ph1 job;
    public int label;
    public boolean flag;

    public SuspendContinuation(nd2 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting label's sign bit marks this as a resumption before owner.c is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
