// Stands in for datatransport-runtime's WorkInitializer: on its executor it has the uploads of the
// stored events scheduled; as nothing is uploaded from this machine, it only opens the event store.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkInitializer {
    public final Executor executor;
    public final InstanceProvider eventStore;

    public WorkInitializer(Executor executor, InstanceProvider eventStore) {
        this.executor = executor;
        this.eventStore = eventStore;
    }

    public void ensureContextsScheduled() {
        this.eventStore.get();
    }
}
