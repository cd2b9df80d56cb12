// Stands in for androidx.lifecycle's LifecycleOwner under the name the callers use; of(owner) gives a real
// owner this name.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    static LifecycleOwner of(androidx.lifecycle.LifecycleOwner owner) {
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : owner::getLifecycle;
    }
}
