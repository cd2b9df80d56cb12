// Stands in for Compose's SemanticsPropertyReceiver: what a semantics block sets its properties on.
// SemanticsConfiguration is one.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
