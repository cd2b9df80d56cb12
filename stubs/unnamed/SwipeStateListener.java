// Stands in for material3's anchored-drag onDragStopped block: the state settles at the anchor nearest its offset
// (velocity aside: nothing flings here).
package unnamed;

import java.util.Map;

public final class SwipeStateListener implements SuspendFunction3 {
    public final AnchoredDragState state;

    public SwipeStateListener(AnchoredDragState state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        float offset = state.offset.getFloat();
        Object nearest = null;
        float distance = Float.MAX_VALUE;
        for (Map.Entry<Object, Float> anchor : state.getAnchors().positions.entrySet()) {
            float d = Math.abs(anchor.getValue() - offset);
            if (nearest == null || d < distance) {
                nearest = anchor.getKey();
                distance = d;
            }
        }
        if (nearest != null) {
            state.offset.setValue(state.getAnchors().positionOf(nearest));
            state.applyValue(nearest);
        }
        return kotlin.Unit.INSTANCE;
    }
}
