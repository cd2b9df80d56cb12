// Stands in for material3's AnchoredDraggableState under another name (see NodeState). Read as SubscriptionUi's
// swipe-to-dismiss box reads it, its current value and drag target are also states (material3's delegates), kept
// with NodeState's values, and it has its draggable state and the velocity its last drag ended with.
package unnamed;

public class AnchoredDragState extends NodeState {
    public final SnapshotMutableStateImpl currentValue = new SnapshotMutableStateImpl(null, EqualityPolicy.STRUCTURAL);
    public final SnapshotMutableStateImpl dragTarget = new SnapshotMutableStateImpl(null, EqualityPolicy.STRUCTURAL);
    public final SwipeAnchor draggableState = new SwipeAnchor(this);

    @Override
    public void setTargetValue(Object value) {
        super.setTargetValue(value);
        dragTarget.setValue(value);
    }

    @Override
    public void applyValue(Object value) {
        super.applyValue(value);
        currentValue.setValue(value);
        dragTarget.setValue(null);
    }

    /** The velocity the last drag ended with (no drag runs here, so 0). */
    public final Velocity lastVelocity = new Velocity();

    public static final class Velocity {
        public float value;

        public float floatValue() {
            return value;
        }
    }
}
