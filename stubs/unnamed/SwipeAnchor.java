// Stands in for the draggable state of material3's anchored drag: each drag step moves its state's offset, kept
// between the first and last anchor.
package unnamed;

public class SwipeAnchor extends DragState {
    public final NodeState state;

    public SwipeAnchor(NodeState state) {
        this.state = state;
    }

    @Override
    public void dragBy(long delta) {
        state.offset.setValue(state.newOffsetForDelta(Offset.getX(delta)));
        super.dragBy(delta);
    }
}
