package unnamed;

public final class ContinuationRunner extends BaseContinuation {
    public Object result;
    public final SuspendAmountOwner owner;
    public int label;

    public ContinuationRunner(SuspendAmountOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting label's sign bit marks this as a resumption before owner.doResume is re-entered.
        return this.owner.doResume(null, 0.0f, null, this);
    }
}
