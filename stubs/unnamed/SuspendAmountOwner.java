package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending doResume(value, amount, extra, continuation) that ContinuationRunner resumes. */
public interface SuspendAmountOwner {
    Object doResume(Object value, float amount, Object extra, Continuation continuation);
}
