/*
 * Adapts a Function0 to the platform back-invoked callback, with mode deciding how the call is
 * made.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int mode;
    public final Function0 callback;

    public BackCallbackAdapter(int i, Function0 callback) {
        this.mode = i;
        this.callback = callback;
    }

    public final void onBackInvoked() {
        // Only mode 0 checks for a null callback and then does nothing; modes 1 and any other
        // value invoke it directly.
        switch (this.mode) {
            case 0:
                Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 1:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                return;
        }
    }
}
