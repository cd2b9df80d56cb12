package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending await(value, continuation) that ValueContinuation resumes. */
public interface ValueOwner {
    Object await(float value, Continuation continuation);
}
