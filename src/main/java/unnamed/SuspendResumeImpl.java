/*
 * Continuation that hands control back to its owner's doResume each time it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeImpl extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendResumeImpl(final SuspendOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as resumed before doResume receives it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.doResume(null, this);
    }
}
