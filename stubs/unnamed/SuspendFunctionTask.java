// Stands in for a suspend function of no arguments as a Java-shaped state machine calls it (CoroutineTask):
// run(continuation), which gives its result or COROUTINE_SUSPENDED.
package unnamed;

public interface SuspendFunctionTask {
    /** continuation is the caller's kotlin.coroutines.Continuation. */
    Object run(Object continuation);
}
