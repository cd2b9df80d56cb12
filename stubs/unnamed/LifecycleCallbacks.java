// Stands in for the androidx lifecycle callbacks LifecycleDelegate is registered as (its stop and start of updates).
package unnamed;

public interface LifecycleCallbacks {
}
