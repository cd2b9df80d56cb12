package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending execute(context, store, continuation) that ContextSuspendState resumes. */
public interface ContextWorker {
    Object execute(Object context, Object store, Continuation continuation);
}
