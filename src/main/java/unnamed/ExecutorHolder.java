/*
 * Holds a lock object, a closed flag and a pending list; the constructor rejects a null executor
 * through getClass().
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Object lock;

    public boolean closed;

    public final ArrayList pending;

    public ExecutorHolder(Executor executor, FailureHandler throwableHandler) {
        executor.getClass();
        lock = new Object();
        pending = new ArrayList();
    }
}
