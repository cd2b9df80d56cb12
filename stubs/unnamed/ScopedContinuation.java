package unnamed;

/** Stands in for kotlinx.coroutines' undispatched coroutine frame, which keeps a thread context to restore. */
public interface ScopedContinuation extends ContinuationElement {
    void saveContext(ContextElement context, Object oldValue);
}
