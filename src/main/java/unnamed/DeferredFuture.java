/*
 * Completion methods for a future whose result is written at most once, by a compare-and-set from
 * null, followed by ResolvableFutureBase.complete. The winner can be a value, a throwable wrapped
 * in Failure, or another future's outcome; a later call returns false. setFuture either copies a
 * finished future's value or parks a SetFuture placeholder until that future reports back.
 */
package unnamed;

/**
 * A future whose value is set directly or taken over from another {@link ObservableFuture}.
 */
public final class DeferredFuture extends ResolvableFutureBase {

    public final boolean set(Object value) {
        // null is replaced by NULL_VALUE because a null value field means the future is not yet
        // completed.
        Object valueToSet = value == null ? ResolvableFutureBase.NULL_VALUE : value;
        if (ResolvableFutureBase.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            ResolvableFutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable throwable) {
        Failure throwableToSet = new Failure(throwable);
        if (ResolvableFutureBase.ATOMIC_HELPER.casValue(this, null, throwableToSet)) {
            ResolvableFutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ObservableFuture future) {
        // A null future throws NullPointerException here, before any state is touched.
        future.getClass();
        Object localValue = this.value;
        if (localValue == null) {
            if (future.isDone()) {
                Object value = ResolvableFutureBase.getFutureValue(future);
                if (ResolvableFutureBase.ATOMIC_HELPER.casValue(this, null, value)) {
                    ResolvableFutureBase.complete(this);
                    return true;
                }
                return false;
            }
            // The placeholder claims this future, and the listener later replaces it with the
            // other future's outcome.
            SetFuture valueToSet = new SetFuture(this, future);
            if (ResolvableFutureBase.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
                try {
                    future.addListener(valueToSet, DirectExecutor.INSTANCE);
                } catch (Throwable t) {
                    // If registering the listener throws, the placeholder is swapped for a
                    // Failure, or for the shared fallback instance when even allocating one fails.
                    // true is still returned because this call claimed the future.
                    Failure failure;
                    try {
                        failure = new Failure(t);
                    } catch (Throwable oomMostLikely) {
                        failure = Failure.FALLBACK_INSTANCE;
                    }

                    ResolvableFutureBase.ATOMIC_HELPER.casValue(this, valueToSet, failure);
                }
                return true;
            }
            localValue = this.value;
        }

        // If this future was already cancelled, the cancellation and its interrupt flag are passed
        // on to the given future.
        if (localValue instanceof Cancellation) {
            future.cancel(((Cancellation) localValue).wasInterrupted);
        }

        return false;
    }
}
