// Stands in for Compose's LayoutNode under another name (see LayoutNode): the one CallUtils.requireLayoutNode gives.
package unnamed;

public class TreeNode extends LayoutNode {
    // Its layout delegate (NodeState), its children, and whether its children's order and its layout are current
    public final NodeState state = new NodeState();
    public final ItemVector children = new ItemVector(new TreeNode[16]);
    public boolean orderValid = true;
    public boolean layoutRequested;

    {
        state.node = this;
    }

    public ItemVector children() {
        return children;
    }

    public int placeOrder() {
        return state.primary.order;
    }

    public void invalidateOrder() {
        orderValid = false;
    }

    public void requestLayout() {
        layoutRequested = true;
    }

    public TreeNode getParent() {
        LayoutNode parent = parentNode();
        return parent instanceof TreeNode ? (TreeNode) parent : null;
    }
}
