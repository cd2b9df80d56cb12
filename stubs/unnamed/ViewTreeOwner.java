// Stands in for androidx.savedstate's SavedStateRegistryOwner under the name the callers use; of(owner) gives a real
// owner this name.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface ViewTreeOwner extends SavedStateRegistryOwner {
    static ViewTreeOwner of(SavedStateRegistryOwner owner) {
        if (owner == null || owner instanceof ViewTreeOwner) {
            return (ViewTreeOwner) owner;
        }
        return new ViewTreeOwner() {
            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return owner.getSavedStateRegistry();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
