package unnamed;

import android.app.Service;

/**
 * Builds a service's component once, on the first get, from the application's component.
 */
public final class ComponentManager {
    public final Service service;
    public ComponentEntry component;

    public ComponentManager(Service service) {
        this.service = service;
    }

    public final synchronized Object get() {
        if (this.component == null) {
            this.component = new ComponentEntry((ReceiverInjector) EntryPoints.get(this.service));
        }
        return this.component;
    }
}
