/*
 * Reacts to lifecycle events in one of three ways chosen by kind, with target cast to the type
 * that way needs: cancelling pending input on stop, tearing down a host activity on destroy, or
 * toggling a holder's attached flag on start and stop. Every other event is ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Lifecycle observer whose reaction to an event is selected by {@link #kind}.
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver
{
    public final int kind;
    public final Object target;

    public ActivityLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        switch(this.kind) {
            case 0: {
                Activity activity = (HostActivity)this.target;
        if (event != LifecycleEvent.ON_STOP) return;
        Window window = activity.getWindow();
        View decorView = null;
        if (window != null) {
            // peekDecorView returns null when no decor view exists yet, so none is created just to
            // cancel input.
            decorView = window.peekDecorView();
        }
        if (decorView != null) {
            decorView.cancelPendingInputEvents();
        }
        return;
            }
            case 1: {
                HostActivity host = (HostActivity)this.target;
                if(event != LifecycleEvent.ON_DESTROY) return;
                host.contextHolder.context = null;
                // The cache is cleared only when the destroy is not part of a configuration
                // change.
                if(!host.isChangingConfigurations()) {
                    host.getCache().clear();
                }

                DecorDrawListener listener = host.listener;
                Activity activity = listener.activity;
                // Removes the listener from the decor view both as a pending callback and as a
                // draw listener.
                activity.getWindow().getDecorView().removeCallbacks(listener);
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(listener);
                return;
            }
            default: {
                ViewStateHolder holder = (ViewStateHolder)this.target;
                if(event == LifecycleEvent.ON_START) {
                    holder.attached = true;
                    return;
                }
                if(event != LifecycleEvent.ON_STOP) return;
                holder.attached = false;
                return;
            }
        }
    }
}
