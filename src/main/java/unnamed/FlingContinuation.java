package unnamed;

public final class FlingContinuation extends Continuation2 {
    public final FlingController owner;

    public FlingController callbackState;
    public DecayAnimation decayAnimation;
    public float startValue;

    public Action scope;
    public Object result;
    public int label;

    public FlingContinuation(FlingController owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit and keeps the low bits, then resumes through fling with two nulls
        // and this object.
        label |= Integer.MIN_VALUE;
        return owner.fling(null, null, this);
    }
}
