/*
 * Continuation frame for FlowOwner.resume. On resumption it stores the result, sets the label's
 * sign bit and calls resume again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowOwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public FlowOwnerContinuation(FlowOwner owner, Continuation uqVar) {
        super(uqVar);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
