package unnamed;

/** Stands in for kotlin.coroutines.Continuation (the continuation requestBringIntoView takes); ContinuationBase implements it. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
