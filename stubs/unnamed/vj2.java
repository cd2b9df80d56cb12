package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name); see SuspendLambda. */
public abstract class vj2 extends SuspendLambda {
    public vj2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
