/*
 * Continuation for owner.collect: invokeSuspend saves the resumed result, sets the sign bit of
 * label, and calls collect again with this continuation and null arguments.
 */
package unnamed;

public final class SuspendRestartContinuation extends Continuation2 {
    public ChainedFlow savedOwner;
    public Object result;
    public int label;
    public final ChainedFlow owner;

    public SuspendRestartContinuation(ChainedFlow owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
