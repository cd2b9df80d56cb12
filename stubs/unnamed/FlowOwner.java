package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending resume(value, continuation) that FlowOwnerContinuation resumes. */
public interface FlowOwner {
    Object resume(Object value, Continuation continuation);
}
