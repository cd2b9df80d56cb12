// Stands in for datatransport-runtime's generated component (DaggerTransportRuntimeComponent): the
// runtime's graph for one application context, its TransportRuntime made once (transportRuntime).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executors;

public final class TransportRuntimeComponent {
    public final InstanceProvider context;
    public final InstanceProvider eventStore;
    public final InstanceProvider transportRuntime;

    public TransportRuntimeComponent(Context context) {
        this.context = new ValueHolder(context);
        InstanceProvider schemaManager = new ProviderFactory(this.context, 1);
        InstanceProvider packageName = new ProviderFactory(this.context, 0);
        this.eventStore = LazyHolder.of(new ServiceProvider(schemaManager, packageName, 1));
        // Unlike datatransport's generated component, this stub builds the scheduler and uploader
        // with no arguments, whereas the real ones receive an executor, backend registry and event
        // store.
        this.transportRuntime = LazyHolder.of(() -> new TransportRuntime(new FontAndLayoutHelper(28), new FontAndLayoutHelper(26),
                new Scheduler(), new Uploader(), new WorkInitializer(Executors.newSingleThreadExecutor(), this.eventStore)));
    }
}
