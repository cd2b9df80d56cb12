package unnamed;

/** Stands in for kotlin.coroutines.Continuation (a suspended frame whose caller chain findAndUpdateNode walks); ContinuationBase implements it. */
public interface SuspendFrame extends kotlin.coroutines.Continuation<Object> {
}
