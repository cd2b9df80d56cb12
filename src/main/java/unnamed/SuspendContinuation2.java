/*
 * On resumption, stores the result, sets the sign bit of label and calls block again with this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public SuspendBlock owner;
    public Object result;
    public int label;

    public final SuspendBlock block;

    public SuspendContinuation2(SuspendBlock suspendBlock, Continuation2 continuation) {
        super(continuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits survive: label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(this);
    }
}
