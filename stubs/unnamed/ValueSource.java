package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending load(key, continuation) that PagingContinuation resumes. */
public interface ValueSource {
    Object load(Object key, Continuation continuation);
}
