package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final SuspendOwner owner;
    public Object result;
    public OwnedMutex job;
    public int label;
    public boolean flag;

    public SuspendContinuation(SuspendOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit marks this as a resumption before owner.doResume is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.doResume(null, this);
    }
}
