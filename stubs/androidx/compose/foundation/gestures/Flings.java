// Stands in for a Compose foundation gestures facade whose own name the code does not show: fling hands a fling's
// velocity to the gesture state.
package androidx.compose.foundation.gestures;

public final class Flings {
    private Flings() {
    }

    public static void fling(unnamed.FlingTarget target, long velocity) {
        target.fling(velocity);
    }
}
