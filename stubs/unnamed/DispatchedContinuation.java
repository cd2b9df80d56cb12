package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines' DispatchedContinuation: a continuation paired with its
 * dispatcher. A resumption goes through the dispatcher when it asks for it; run() resumes the
 * continuation with result.
 */
public final class DispatchedContinuation implements Continuation<Object>, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;
    public Object result;
    public int resumeMode;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            this.result = result;
            this.resumeMode = 0;
            dispatcher.dispatch(context, this);
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void run() {
        continuation.resumeWith(result);
    }
}
