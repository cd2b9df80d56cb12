package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/** Stands in for kotlinx.coroutines.Job; cancelWith(cause) cancels it for that cause. */
public interface CancellableJob extends kotlinx.coroutines.Job {
    default void cancelWith(Throwable cause) {
        cancel(cause instanceof CancellationException || cause == null ? (CancellationException) cause
                : ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }
}
