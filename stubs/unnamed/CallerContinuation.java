package unnamed;

/** Stands in for kotlin.coroutines.Continuation (the caller's continuation the flow and block continuations are made with); ContinuationBase implements it. */
public interface CallerContinuation extends kotlin.coroutines.Continuation<Object> {
}
