package unnamed;

/**
 * Coroutine facade the callers name (CoroutineSupport.plus), with the app's reading of the system's
 * bubble settings (bubbleMode, bubblesAvailable). failure/failureCause give
 * ContinuationBase the unboxed form of a failed kotlin.Result, as the real continuations pass it.
 */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** context + element, as CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    /** What keeps the app's bubbles from showing. */
    public static BubbleMode bubbleMode(SystemStatus status) {
        return status.getBubbleMode();
    }

    /** Whether the app's bubbles can show. */
    public static boolean bubblesAvailable(SystemStatus status) {
        return status.getBubbleMode() == BubbleMode.NONE;
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    static Throwable failureCause(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
