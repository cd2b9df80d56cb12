package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity
 * whose invoke(receiver..., completion) makes a fresh copy through create(completion, value) and runs
 * its state machine. The callers' create takes the completion first.
 */
public abstract class SuspendLambda extends ContinuationBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
