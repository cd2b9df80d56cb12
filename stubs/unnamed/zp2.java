// Stands in for datatransport-runtime's WorkInitializer (R8 name): on its executor (e) it has the uploads of the
// stored events scheduled; as nothing is uploaded from this machine, it only opens the event store.
package unnamed;

import java.util.concurrent.Executor;

public final class zp2 {
    public final Executor e;
    public final InstanceProvider eventStore;

    public zp2(Executor executor, InstanceProvider eventStore) {
        this.e = executor;
        this.eventStore = eventStore;
    }

    public void ensureContextsScheduled() {
        this.eventStore.get();
    }
}
