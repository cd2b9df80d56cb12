// Stands in for kotlinx.coroutines.DisposableHandle under another name (see Disposable).
package unnamed;

public interface DisposeHandle extends Disposable {
}
