// Stands in for the holder of a view model's updates as LifecycleDelegate reads it: the updates it starts and stops,
// and the reference to their owner, cleared once the owner goes.
package unnamed;

import java.lang.ref.WeakReference;

public final class ViewModelHolder {
    public final Updates model;
    public final WeakReference ref;

    public ViewModelHolder(Updates model, Object owner) {
        this.model = model;
        this.ref = new WeakReference(owner);
    }

    public interface Updates {
        void start();

        void stop();
    }
}
