package unnamed;

/** Stands in for kotlinx.coroutines' dispatched coroutine frame, where a walk up the callers stops. */
public interface RootContinuation extends ContinuationElement {
}
