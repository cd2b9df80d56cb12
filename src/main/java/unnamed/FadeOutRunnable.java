/*
 * Removes the dismiss target's view from its window manager once the target's fade ends.
 */
package unnamed;

import android.view.View;

/** The end of the dismiss target's fade (kind 6): its window is removed. */
public final class FadeOutRunnable implements Action {
    public final FloatingStackWindow window;
    public final int kind;
    public final View view;

    public FadeOutRunnable(FloatingStackWindow window, int kind, View view) {
        this.window = window;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The removal can throw, for example if the view is no longer attached, so any failure is
        // caught and logged and the fade's end does not crash.
        try {
            window.windowManager.removeView(view);
        } catch (Throwable e) {
            android.util.Log.w("FloatingStackWindow", "Could not remove the dismiss target", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
