package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending doResume(value, continuation) that SuspendResumeImpl resumes. */
public interface SuspendOwner {
    Object doResume(Object value, Continuation continuation);
}
