// Stands in for Compose's DelegatableNode (androidx.compose.ui.node.DelegatableNode): a node that reaches its
// layout node (CallUtils.requireLayoutNode). AttachableNode extends it; every Modifier.Node (NodeBase) is one.
package unnamed;

public interface DelegatableNode {
}
