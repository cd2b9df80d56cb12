// Stands in for Compose's TraversableNode (androidx.compose.ui.node.TraversableNode): a node found by its
// traverse key (getKey, also read as getTraverseKey). detachChild is told when a child target it tracks goes.
package unnamed;

public interface TraversableNode extends KeyedNode, DelegatableNode {
    default Object getTraverseKey() {
        return getKey();
    }

    default void detachChild() {
    }
}
