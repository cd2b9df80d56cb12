// Stands in for the API 34 part of a Compose dialog window's back handling: the predictive back callback (an
// OnBackAnimationCallback) is itself the callback the view's dispatcher registers.
package unnamed;

import android.window.OnBackAnimationCallback;

public final class PredictiveBackApi34 {
    private PredictiveBackApi34() {
    }

    public static Object wrap(OnBackAnimationCallback callback) {
        return callback;
    }
}
