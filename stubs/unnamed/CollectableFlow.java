package unnamed;

/** Stands in for kotlinx.coroutines' CancellableFlow: a flow whose collection checks for cancellation itself. */
public interface CollectableFlow extends kotlinx.coroutines.flow.CancellableFlow {
}
