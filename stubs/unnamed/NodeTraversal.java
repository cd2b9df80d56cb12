// Stands in for Compose's traverseDescendants: visits the traversable nodes below a node (down its chain of
// children) that have its key and class; the visitor answers a TraversalAction to go on, skip what is below, or
// stop.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(TraversableNode node, kotlin.jvm.functions.Function1 visitor) {
        for (NodeBase child = ((NodeBase) node).child; child != null; child = child.child) {
            if (child instanceof TraversableNode && child.getClass() == node.getClass()
                    && CallUtils.areEqual(((TraversableNode) child).getTraverseKey(), node.getTraverseKey())) {
                Object action = visitor.invoke(child);
                if (action == TraversalAction.CancelTraversal || action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                    return;
                }
            }
        }
    }
}
