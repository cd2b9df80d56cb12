// Stands in for androidx.lifecycle's LifecycleObserver under the name the callers use.
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
