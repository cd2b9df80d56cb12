/*
 * Lifecycle callbacks that stop the held model's updates and restart them only while the holder's
 * reference still points at something.
 */
package unnamed;

public final class LifecycleDelegate implements LifecycleCallbacks {
    public final ViewModelHolder viewModelHolder;

    public final void stopUpdates() {
        this.viewModelHolder.model.stop();
    }

    public final void startUpdatesIfAttached() {
        ViewModelHolder holder = this.viewModelHolder;
        if (holder.ref.get() != null) {
            holder.model.start();
        }
    }

    public LifecycleDelegate(ViewModelHolder holder) {
        this.viewModelHolder = holder;
    }
}
