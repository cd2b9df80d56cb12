// Stands in for the store a ContextWorker's execute works on (kept in ContextSuspendState across a suspension).
package unnamed;

public interface StoreHandle {
}
