// Stands in for material3's internal anchored-drag modifiers, R8 names: b is draggableAnchors(state, orientation,
// anchors), recorded on the chain (nothing measures here, so the anchors are not computed).
package androidx.compose.material3.internal;

import unnamed.AnchoredDragState;
import unnamed.DragOrientation;
import unnamed.LayoutElement;
import unnamed.Modifier2;

public final class a {
    private a() {
    }

    public static Modifier2 b(Modifier2 modifier, AnchoredDragState state, DragOrientation orientation, Object anchors) {
        return LayoutElement.chain(modifier, "draggableAnchors", state, orientation, anchors);
    }
}
