/*
 * Stores the resume result, sets the top bit of label, then re-enters step.execute with this
 * continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendStep step;

    public StepContinuation(final SuspendStep step, final Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return step.execute(null, this);
    }
}
