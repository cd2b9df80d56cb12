package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for a kotlinx.coroutines dispatcher under the callers' name: it hands each task on to the given real one. */
public class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
