/*
 * Holds a suspended fling's state: the public fields keep values across suspension points, while
 * result and label track resumption. On resume it stores the result, sets label's sign bit and
 * calls the fling function again with itself, either the owner's fling or, when there is no owner,
 * Flinger.fling.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingContinuation extends Continuation2 {
    public final FlingController owner;

    public FlingController callbackState;
    public DecayAnimation decayAnimation;
    public float startValue;

    public Action scope;
    public float offsetX;
    public float offsetY;
    public NestedSource source;
    public Velocity velocity;
    public Object result;
    public int label;

    public FlingContinuation(FlingController owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    /** The nested-scroll fling's continuation, which has no owner (see invokeSuspend). */
    public FlingContinuation(Continuation uqVar) {
        super(uqVar);
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A null owner marks the nested-scroll form built by the second constructor.
        if (owner == null) {
            return resumeNested(result);
        }
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fling(null, null, this);
    }

    private Object resumeNested(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return Flinger.fling(null, 0.0f, 0.0f, null, null, null, this);
    }
}
