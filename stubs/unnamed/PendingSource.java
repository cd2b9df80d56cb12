// Stands in for a source whose value loads in a suspend function, as a Java-shaped state machine calls it
// (CoroutineTask): load(source, continuation) gives the value or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingSource {
    Object load(Continuation continuation);

    static Object load(PendingSource source, Continuation continuation) {
        return source.load(continuation);
    }
}
