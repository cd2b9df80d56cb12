// Stands in for material3's internal anchored-drag pieces: draggableAnchors(state, orientation, anchors), recorded
// on the chain (nothing measures here, so the anchors are not computed), and AnchoredDraggable's
// animateTo(state, target, velocity): the state settles at the target's anchor at once.
package androidx.compose.material3.internal;

import unnamed.AnchoredDragState;
import unnamed.DragOrientation;
import unnamed.LayoutElement;
import unnamed.Modifier2;

public final class AnchoredDraggableKt {
    private AnchoredDraggableKt() {
    }

    public static Modifier2 draggableAnchors(Modifier2 modifier, AnchoredDragState state, DragOrientation orientation, Object anchors) {
        return LayoutElement.chain(modifier, "draggableAnchors", state, orientation, anchors);
    }

    public static Object animateTo(AnchoredDragState state, Object target, float velocity, Object continuation) {
        float position = state.anchors().positionOf(target);
        if (!Float.isNaN(position)) {
            state.offset.setValue(position);
        }
        state.setTargetValue(target);
        state.applyValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
