package unnamed;

import kotlin.coroutines.Continuation;

/** The owner (R8 name) of a suspending c(value, continuation) that SuspendContinuation resumes. */
public interface nd2 {
    Object c(Object value, Continuation continuation);
}
