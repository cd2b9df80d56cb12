package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope where the callers read its context as getContext(). */
public interface TaskScope {
    ContextElement getContext();
}
