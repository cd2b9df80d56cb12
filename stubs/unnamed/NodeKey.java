// Stands in for Compose's ModifierLocal key as the modifier-local manager (NodeInvalidator) queues it.
package unnamed;

public class NodeKey {
}
