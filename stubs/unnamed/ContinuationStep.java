package unnamed;

/** Stands in for kotlin.coroutines.Continuation (the continuation performFling takes); ContinuationBase implements it. */
public interface ContinuationStep extends kotlin.coroutines.Continuation<Object> {
}
