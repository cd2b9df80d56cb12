package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where the callers read the completion
 * as value and the arity as DeferredSource.kind().
 */
public abstract class AbstractDeferred extends SuspendLambda {
    public final Object value;

    public AbstractDeferred(Continuation completion) {
        super(0, completion);
        this.value = completion;
    }

    @Override
    public int getArity() {
        return this instanceof DeferredSource ? ((DeferredSource) this).kind() : super.getArity();
    }
}
