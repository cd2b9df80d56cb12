// Stands in for datatransport-runtime's generated component (DaggerTransportRuntimeComponent, R8 name): the
// runtime's graph for one application context, its TransportRuntime made once (j).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executors;

public final class s20 {
    public final InstanceProvider context;
    public final InstanceProvider eventStore;
    public final InstanceProvider j;

    public s20(Context context) {
        this.context = new ValueHolder(context);
        InstanceProvider schemaManager = new ProviderFactory(this.context, 1);
        InstanceProvider packageName = new ProviderFactory(this.context, 0);
        this.eventStore = LazyHolder.of(new ServiceProvider(schemaManager, packageName, 1));
        this.j = LazyHolder.of(() -> new TransportRuntime(new FontAndLayoutHelper(28), new FontAndLayoutHelper(26),
                new p60(), new it2(), new zp2(Executors.newSingleThreadExecutor(), this.eventStore)));
    }
}
