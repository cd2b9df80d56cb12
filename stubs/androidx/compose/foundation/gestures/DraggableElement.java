// Stands in for Compose's DraggableElement (Modifier.draggable): the element keeps its arguments (see
// LayoutElement); nothing drags here.
package androidx.compose.foundation.gestures;

import unnamed.DragState;
import unnamed.EventChannel;
import unnamed.LayoutElement;
import unnamed.Orientation;
import unnamed.SuspendFunction3;

public final class DraggableElement extends LayoutElement {
    public DraggableElement(DragState state, Orientation orientation, boolean enabled, EventChannel interactionSource,
            boolean startDragImmediately, Object onDragStarted, SuspendFunction3 onDragStopped, boolean reverseDirection) {
        super("draggable", state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped,
                reverseDirection);
    }
}
