// Stands in for androidx.lifecycle's DefaultLifecycleObserver under the name the callers use.
package unnamed;

public interface DefaultObserver extends LifecycleObserver, androidx.lifecycle.DefaultLifecycleObserver {
}
