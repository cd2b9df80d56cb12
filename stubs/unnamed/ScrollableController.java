// Stands in for Compose foundation's ScrollableState as SliderState (its ScrollState) implements it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollableController {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isDragging();

    float dispatchScroll(float delta);

    Object scroll(ScopeContext priority, SuspendFunction2 block, Continuation continuation);

    /** scroll(block) at the default priority, as a state machine calls it (the continuation last). */
    default Object scroll(Object block, Object continuation) {
        return scroll(ScopeContext.Default, (SuspendFunction2) block, (Continuation) continuation);
    }
}
