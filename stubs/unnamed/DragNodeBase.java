// Stands in for Compose's DragGestureNode: a node that drags along an orientation while enabled, and flings and
// takes part in nested scrolling (the subclass says how).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DragNodeBase extends ModifierNodeBase {
    public Lambda canDrag;
    public boolean enabled;
    public EventChannel interactionSource;
    public Orientation orientation;

    public DragNodeBase(Lambda canDrag, boolean enabled, EventChannel interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public abstract Object performFling(Continuation velocity, Continuation continuation);

    public void onPreScroll(long available) {
    }

    public void onPostScroll(long consumed) {
    }

    public boolean isEnabled() {
        return enabled;
    }
}
