// Stands in for an R8-named Compose foundation gestures facade: b hands a fling's velocity to the gesture state.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static void b(unnamed.FlingTarget target, long velocity) {
        target.fling(velocity);
    }
}
