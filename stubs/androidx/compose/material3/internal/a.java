// Stands in for material3's internal AnchoredDraggable animateTo(state, target, velocity) under its R8 name: the
// state settles at the target's anchor at once.
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;
import unnamed.AnchoredDragState;

public final class a {
    private a() {
    }

    public static Object a(AnchoredDragState state, Object target, float velocity, Object continuation) {
        float position = state.anchors().positionOf(target);
        if (!Float.isNaN(position)) {
            state.offset.setValue(position);
        }
        state.setTargetValue(target);
        state.applyValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
