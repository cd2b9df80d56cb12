// Stands in for Compose's TraversableNode as a node with a traverse key (getKey). TraversableNode extends it.
package unnamed;

public interface KeyedNode {
    Object getKey();
}
