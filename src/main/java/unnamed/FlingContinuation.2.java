package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps the fling's locals alive across suspension points.
 */
public final class FlingContinuation extends Continuation2 {
    public float offsetX;
    public float offsetY;
    public NestedSource source;
    public Velocity velocity;
    public Object result;
    public int label;

    public FlingContinuation(Continuation uqVar) {
        super(uqVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        // Placeholder arguments. fling reads its real state from this continuation once the
        // label's sign bit is set.
        return Flinger.fling(null, 0.0f, 0.0f, null, null, null, this);
    }
}
