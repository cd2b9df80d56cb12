// Stands in for androidx.lifecycle's LifecycleRegistry as the merged code reads it: its state as a field, and the
// observers added to it.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final List<LifecycleObserver> observers = new ArrayList<>();

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }
}
