package unnamed;

/** Stands in for kotlinx.coroutines.DisposableHandle under the callers' name. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
