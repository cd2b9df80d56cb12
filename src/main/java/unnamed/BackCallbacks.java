package unnamed;

import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbacks {
    /**
     * Each call builds a new SheetBackCallback from the three arguments.
     */
    public static final OnBackAnimationCallback createBackCallback(Function0 onBack, BackProgress originalCallBack, kotlinx.coroutines.CoroutineScope coroutineScope) {
        SheetBackCallback callback = new SheetBackCallback(onBack, originalCallBack, coroutineScope);
        return callback;
    }
}
