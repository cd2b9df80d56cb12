package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends Continuation2 {
    public Object result;
    public int labelBits;
    public final SuspendBlock delegate;

    public SuspendCallContinuation2(SuspendBlock block, Continuation continuation) {
        super(continuation);
        this.delegate = block;
    }

    /**
     * The sign bit is set to mark a resumption before this same object goes back into the block.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        SuspendBlock block = this.delegate;
        return block.invoke(null, this);
    }
}
