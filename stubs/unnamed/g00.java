package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see BaseContinuation). */
public abstract class g00 extends BaseContinuation {
    public g00(Continuation completion) {
        super(completion);
    }
}
