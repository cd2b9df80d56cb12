// Stands in for material3's predictive back callback of a modal bottom sheet: a completed back gesture
// dismisses the sheet. The gesture's progress would drive the sheet's animated value; no back gesture runs here.
package unnamed;

import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;

public final class SheetBackCallback implements OnBackAnimationCallback {
    public final Function0 onBack;
    public final BackProgress progress;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetBackCallback(Function0 onBack, BackProgress progress, kotlinx.coroutines.CoroutineScope scope) {
        this.onBack = onBack;
        this.progress = progress;
        this.scope = scope;
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
