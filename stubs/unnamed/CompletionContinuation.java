package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.Continuation; ContinuationBase implements it and of()
 * hands any other continuation in where this type is asked for.
 */
public interface CompletionContinuation extends kotlin.coroutines.Continuation<Object> {
    static CompletionContinuation of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof CompletionContinuation ? (CompletionContinuation) continuation : new Forwarding(continuation);
    }

    /** Resumes the continuation it wraps. */
    final class Forwarding implements CompletionContinuation {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Forwarding(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
