// Stands in for Compose's drag-and-drop hit test: whether a point (an Offset in the root) falls in an attached
// node's layout bounds.
package unnamed;

public final class DragNodeUtils {
    private DragNodeUtils() {
    }

    public static boolean containsPoint(ModifierNodeBase node, long position) {
        if (!node.attached || node.layoutNode == null || node.layoutNode.coordinator == null) {
            return false;
        }
        NodeCoordinator coordinates = node.layoutNode.coordinator;
        long topLeft = coordinates.localToRoot(Offset.Zero);
        float x = Offset.getX(position) - Offset.getX(topLeft);
        float y = Offset.getY(position) - Offset.getY(topLeft);
        return x >= 0 && y >= 0 && x <= coordinates.width && y <= coordinates.height;
    }
}
