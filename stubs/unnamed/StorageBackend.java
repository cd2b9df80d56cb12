// Stands in for datatransport-runtime's SchemaManager as the event store takes it (EventDbHelper is the one).
package unnamed;

public interface StorageBackend {
}
