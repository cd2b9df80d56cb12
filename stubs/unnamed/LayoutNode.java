// Stands in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode) as the modifier-node and
// lookahead code reaches it: its owner, its chain of modifier nodes, its parent and first child, its
// coordinator and density. The composed tree itself is UiNode; nothing measures or places here.
package unnamed;

public class LayoutNode {
    public Owner owner = new Owner();
    public NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    public LayoutNode child;
    public ScreenDensity density = new DensityImpl(1f, 1f);
    public Object parentData;
    public NodeCoordinator coordinator;
    /** A node kept for reuse while out of the tree (LayoutNode.isDeactivated). */
    public boolean isDeactivated;

    /** The node's outer coordinator, typed as the caller's coordinator class. */
    @SuppressWarnings("unchecked")
    public <T extends NodeCoordinator> T getCoordinator() {
        return (T) coordinator;
    }

    public LayoutNode parentNode() {
        return parent;
    }

    public float getDensity() {
        return density.getDensity();
    }

    public float getFontScale() {
        return density.getFontScale();
    }

    public Object getParentData() {
        return parentData;
    }
}
