// Stands in for Compose foundation's nested-scroll fling as FlingContinuation resumes it. Nothing here scrolls nested:
// no parent takes any of the velocity, which comes back whole (on a resumption, as the continuation holds it).
package unnamed;

import kotlin.coroutines.Continuation;

public final class Flinger {
    private Flinger() {
    }

    public static Object fling(Object node, float velocityX, float velocityY, Object source, Object velocity,
            Object behavior, Continuation continuation) {
        if (continuation instanceof FlingContinuation && (((FlingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            FlingContinuation state = (FlingContinuation) continuation;
            return state.velocity != null ? state.velocity : new Velocity(Offset.pack(state.offsetX, state.offsetY));
        }
        return new Velocity(Offset.pack(velocityX, velocityY));
    }
}
