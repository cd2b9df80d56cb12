package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext under the name the context-merging helpers use. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext {
    @Override
    ContextElement plus(kotlin.coroutines.CoroutineContext context);
}
