// Stands in for Compose foundation's fling behaviour as FlingContinuation resumes it: fling(scope, initialVelocity,
// continuation), a suspend function whose state a resumption reads from the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingController {
    Object fling(Object scope, Object initialVelocity, Continuation continuation);
}
