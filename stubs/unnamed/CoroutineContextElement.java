package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Element under the callers' name. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
