// Stands in for Compose's ObserverModifierNode: a node that observes the state it reads and reads again when it
// changes (observeSizeChanges).
package unnamed;

public interface ReadObserverNode {
    void observeSizeChanges();
}
