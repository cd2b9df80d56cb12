package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stands in for kotlinx.coroutines' CompletableDeferred (R8 name), handed on to a real one:
 * t() is its state (IncompleteState while incomplete, else its value), h(value) completes it.
 */
public final class uq {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object t() {
        if (!deferred.isCompleted()) {
            return IncompleteState.ACTIVE;
        }
        Throwable failure = deferred.getCompletionExceptionOrNull();
        return failure != null ? failure : deferred.getCompleted();
    }

    public boolean h(Object value) {
        return deferred.complete(value);
    }
}
