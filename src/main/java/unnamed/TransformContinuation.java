/*
 * Continuation for refreshEntitlements: on resume it stores the result, sets label's sign bit, and
 * calls refreshEntitlements again with itself.
 */
package unnamed;

public final class TransformContinuation extends Continuation2 {
    public final PlayProBilling owner;
    public Object result;
    public int label;

    public LockHandle stateMachine;
    public JobHandle pendingJob;

    public TransformContinuation(PlayProBilling owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshEntitlements(this);
    }
}
