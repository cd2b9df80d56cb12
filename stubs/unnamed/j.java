package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/** Stands in for kotlinx.coroutines.Job (R8 name); i(cause) cancels it for that cause. */
public interface j extends kotlinx.coroutines.Job {
    default void i(Throwable cause) {
        cancel(cause instanceof CancellationException || cause == null ? (CancellationException) cause
                : ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }
}
