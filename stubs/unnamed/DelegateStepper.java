package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending step(value, continuation) that DelegatedContinuation resumes. */
public interface DelegateStepper {
    Object step(Object value, Continuation continuation);
}
