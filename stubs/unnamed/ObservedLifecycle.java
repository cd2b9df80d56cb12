// Stands in for androidx.lifecycle's Lifecycle under the name the callers use.
package unnamed;

public abstract class ObservedLifecycle extends androidx.lifecycle.Lifecycle {
}
