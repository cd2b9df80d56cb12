// Stands in for what waits for a lifecycle's first start (ProcessLifecycleInitializer's dispatch).
package unnamed;

public interface StartDispatcher {
    void dispatch();
}
