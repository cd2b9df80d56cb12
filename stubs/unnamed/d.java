package unnamed;

/** Stands in for kotlin.coroutines.Continuation (R8 name); ContinuationBase implements it. */
public interface d extends kotlin.coroutines.Continuation<Object> {
}
