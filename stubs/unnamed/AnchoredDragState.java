// Stands in for material3's AnchoredDraggableState under another name (see NodeState).
package unnamed;

public class AnchoredDragState extends NodeState {
    /** The velocity the last drag ended with (no drag runs here, so 0). */
    public final Velocity lastVelocity = new Velocity();

    public static final class Velocity {
        public float value;

        public float floatValue() {
            return value;
        }
    }
}
