package unnamed;

/**
 * Coroutine facade the callers name (CoroutineSupport.plus); the members on app types (bubbleMode,
 * bubblesAvailable) are left to the issue that owns those types. failure/failureCause give
 * ContinuationBase the unboxed form of a failed kotlin.Result, as the real continuations pass it.
 */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** context + element, as CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    static Throwable failureCause(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
