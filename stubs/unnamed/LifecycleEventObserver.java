// Stands in for androidx.lifecycle's LifecycleEventObserver under the name the callers use: a real lifecycle
// hands its events on to onStateChanged with the callers' event and owner names.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleOwner.of(source), LifecycleEvent.of(event));
    }
}
