package unnamed;

import android.window.OnBackAnimationCallback;

public abstract class BackCallbacks {
    /**
     * Each call builds a new SheetBackCallback from the three arguments.
     */
    public static final OnBackAnimationCallback createBackCallback(zq0 onBack, BackProgress originalCallBack, kotlinx.coroutines.CoroutineScope coroutineScope) {
        SheetBackCallback callback = new SheetBackCallback(onBack, originalCallBack, coroutineScope);
        return callback;
    }
}
