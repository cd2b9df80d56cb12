// Stands in for Compose's LayoutNode under another name (see LayoutNode): the one CallUtils.requireLayoutNode gives.
package unnamed;

public class TreeNode extends LayoutNode {
    public TreeNode getParent() {
        LayoutNode parent = parentNode();
        return parent instanceof TreeNode ? (TreeNode) parent : null;
    }
}
