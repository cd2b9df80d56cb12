// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl as the merged code reads it: a scope that observes
// its lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public class LifecycleScopeImpl implements LifecycleObserver {
    public final LifecycleRegistry lifecycle;

    public LifecycleScopeImpl(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
