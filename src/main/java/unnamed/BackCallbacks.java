package unnamed;

import android.window.OnBackAnimationCallback;

public abstract class BackCallbacks {
    /**
     * Each call builds a new le1 from the three arguments.
     */
    public static final OnBackAnimationCallback createBackCallback(zq0 onBack, BackProgress originalCallBack, kotlinx.coroutines.CoroutineScope coroutineScope) {
        le1 callback = new le1(onBack, originalCallBack, coroutineScope);
        return callback;
    }
}
