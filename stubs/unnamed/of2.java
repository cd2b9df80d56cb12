package unnamed;

import kotlin.coroutines.Continuation;

/** The owner (R8 name) of a suspending c(value, amount, extra, continuation) that ContinuationRunner resumes. */
public interface of2 {
    Object c(Object value, float amount, Object extra, Continuation continuation);
}
