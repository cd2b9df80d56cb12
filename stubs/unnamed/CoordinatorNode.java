// Stands in for Compose UI's NodeCoordinator: the layout coordinates of one layout node.
package unnamed;

public class CoordinatorNode implements LayoutHandle {
    public final UiNode node;

    public CoordinatorNode(UiNode node) {
        this.node = node;
    }

    public final UiNode getNode() {
        return node;
    }

    @Override
    public boolean isAttached() {
        return node.getParent() != null;
    }
}
