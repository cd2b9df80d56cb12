package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.Continuation (R8 name); ContinuationBase implements it and of()
 * hands any other continuation in where this type is asked for.
 */
public interface f00 extends kotlin.coroutines.Continuation<Object> {
    static f00 of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof f00 ? (f00) continuation : new Forwarding(continuation);
    }

    /** Resumes the continuation it wraps. */
    final class Forwarding implements f00 {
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
