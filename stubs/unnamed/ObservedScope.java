// Stands in for a scope of the Compose runtime whose reads are observed: while it is valid, a change of what it read is
// told to its owner.
package unnamed;

public abstract class ObservedScope {
    public ScopeOwner owner;

    public abstract boolean isValid();

    /** What a scope's invalidation is told to. */
    public interface ScopeOwner {
        void onInvalidated(ObservedScope scope);
    }
}
