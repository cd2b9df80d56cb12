// Stands in for androidx.lifecycle's Lifecycle.Event under the name the callers switch on; of(event) reads a
// real event as one of these.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(androidx.lifecycle.Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public androidx.lifecycle.Lifecycle.Event toLifecycleEvent() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }
}
