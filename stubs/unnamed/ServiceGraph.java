// Stands in for datatransport-runtime's SQLiteEventStore: the local store of logged events, on its schema
// (EventDbHelper), with its clocks, limits and the package name of the app.
package unnamed;

public final class ServiceGraph {
    public final FontAndLayoutHelper wallClock;
    public final FontAndLayoutHelper monotonicClock;
    public final Setting config;
    public final StorageBackend schemaManager;
    public final InstanceProvider packageName;

    public ServiceGraph(FontAndLayoutHelper wallClock, FontAndLayoutHelper monotonicClock, Setting config,
            StorageBackend schemaManager, InstanceProvider packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
