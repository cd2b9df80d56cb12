// Stands in for Compose UI's LayoutNodeLayoutDelegate: the node's layout state.
package unnamed;

public class NodeLayoutDelegate {
    public NodeLayoutState layoutState = NodeLayoutState.Idle;
}
