package unnamed;

/** Stands in for kotlin.coroutines.Continuation (the completion type of SettingsQueryCoroutine and the fling and review helpers); ContinuationBase implements it. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
