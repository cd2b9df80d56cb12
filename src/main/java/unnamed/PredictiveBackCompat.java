package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Both helpers silently do nothing when the view has no dispatcher, which
 * findOnBackInvokedDispatcher reports as null while the view is detached.
 */
public abstract class PredictiveBackCompat {

    /**
     * Wraps {@code onBack} in an {@code OnBackInvokedCallback}.
     */
    public static final OnBackInvokedCallback createBackCallback(final Action onBack) {
        return new BackCallbackAdapter(1, onBack);
    }

    /**
     * Unregisters a callback from the view's dispatcher, if the view has one.
     *
     * @param view         the view whose dispatcher is used
     * @param backCallback the callback from [createBackCallback]
     */
    public static final void unregisterBackCallback(final View view, final Object backCallback) {
        // Anything other than an OnBackInvokedCallback, including null, is ignored without error.
        if (backCallback instanceof OnBackInvokedCallback){
            final OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) backCallback);
            }
        }
    }

    /**
     * Registers a callback with default priority on the view's dispatcher, if the view has one.
     *
     * @param view         the view whose dispatcher is used
     * @param backCallback the callback from [createBackCallback]
     */
    public static final void registerBackCallback(final View view, final Object backCallback) {
        // As with unregistering, a non-callback value or a missing dispatcher means nothing is
        // registered.
        if(backCallback instanceof OnBackInvokedCallback){
            final OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) backCallback);
            }
        }
    }
}
