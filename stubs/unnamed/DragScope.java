// Stands in for Compose's AnchoredDragScope: a drag of an anchored state moves its offset.
package unnamed;

public class DragScope {
    public final NodeState state;

    public DragScope(NodeState state) {
        this.state = state;
    }

    /** dragTo$default: the offset goes to newOffset. */
    public static void dragTo(DragScope scope, float newOffset) {
        scope.state.offset.setFloat(newOffset);
    }
}
