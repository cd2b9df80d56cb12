// Stands in for androidx.concurrent's AbstractResolvableFuture: a future whose value is null while pending, a
// SetFuture while it waits on another future, and then the value (NULL_VALUE for null), a Failure or a Cancellation;
// complete wakes the waiters and runs the listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResolvableFutureBase implements ObservableFuture {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<ResolvableFutureBase, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(ResolvableFutureBase.class, Object.class, "value");

        public boolean casValue(ResolvableFutureBase future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /**
     * Wakes any waiters and runs the listeners, nothing more; the library's complete also calls
     * the afterDone hook, which this stub lacks.
     */
    public static void complete(ResolvableFutureBase future) {
        List<Runnable> pending;
        synchronized (future) {
            future.notifyAll();
            pending = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }

    /** The value a done future holds, as a ResolvableFutureBase stores it. */
    public static Object getFutureValue(ObservableFuture future) {
        if (future instanceof ResolvableFutureBase) {
            return ((ResolvableFutureBase) future).value;
        }
        if (future.isCancelled()) {
            return new Cancellation(false);
        }
        try {
            boolean interrupted = false;
            while (true) {
                try {
                    Object value = future.get();
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return value == null ? NULL_VALUE : value;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(false);
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!isDone()) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean isDone() {
        Object current = value;
        return current != null && !(current instanceof SetFuture);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object current = value;
        if (current != null && !(current instanceof SetFuture)) {
            return false;
        }
        if (!ATOMIC_HELPER.casValue(this, current, new Cancellation(mayInterruptIfRunning))) {
            return false;
        }
        complete(this);
        // The library's cancel also calls its interruptTask hook when mayInterruptIfRunning is
        // true; this stub has no such hook and only stores the flag and passes it on to a future
        // being waited on.
        if (current instanceof SetFuture) {
            ((SetFuture) current).future.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return unwrap(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return unwrap(value);
    }

    private static Object unwrap(Object value) throws ExecutionException {
        if (value instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL_VALUE ? null : value;
    }
}
