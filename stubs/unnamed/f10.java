package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Key (R8 name). */
public interface f10 extends kotlin.coroutines.CoroutineContext.Key {
}
