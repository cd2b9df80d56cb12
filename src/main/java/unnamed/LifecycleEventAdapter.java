/*
 * Lifecycle event observer with three behaviours chosen by kind. Kind 0 adapts a
 * DefaultLifecycleObserver plus an optional chained observer. Kind 1 runs a dispatcher once at the
 * first ON_START and unregisters. Kind 2 looks up per-event handler lists for a plain
 * LifecycleObserver. The meaning of mObserver and mField depends on kind, so the constructor used
 * must match it.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    /**
     * Selects the behaviour in onStateChanged; with the explicit-kind constructor, the caller must
     * pass target and extra of the types that kind casts to.
     */
    public final int kind;
    public final Object mObserver;
    public final Object mField;

    /**
     * The target goes to mObserver and the extra to mField.
     */
    public LifecycleEventAdapter(Object target, int kind, Object extra) {
        this.kind = kind;
        this.mObserver = target;
        this.mField = extra;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        int i = this.kind;
        Object target = this.mObserver;
        Object extra = this.mField;
        switch (i) {
            case 0:
                DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) target;
                // Each event is forwarded to the matching callback, then to the chained
                // observer.
                switch (event) {
                    case ON_CREATE:
                        defaultLifecycleObserver.onCreate(source);
                        break;
                    case ON_START:
                        defaultLifecycleObserver.onStart(source);
                        break;
                    case ON_RESUME:
                        defaultLifecycleObserver.onResume(source);
                        break;
                    case ON_PAUSE:
                        defaultLifecycleObserver.onPause(source);
                        break;
                    case ON_STOP:
                        defaultLifecycleObserver.onStop(source);
                        break;
                    case ON_DESTROY:
                        defaultLifecycleObserver.onDestroy(source);
                        break;
                    case ON_ANY:
                        // ON_ANY is only a registration wildcard, so receiving it is an error; the
                        // return also skips the chained observer.
                        CoroutineErrors.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        break;
                }
                LifecycleEventObserver chained = (LifecycleEventObserver) extra;
                if (chained != null) {
                    chained.onStateChanged(source, event);
                }
                return;
            case 1:
                // Removing itself before dispatching means later ON_START events never reach this
                // adapter again; all other events are ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((Lifecycle) target).removeObserver(this);
                    ((StartDispatcher) extra).dispatch();
                }
                return;
            default:
                ObserverCallbacks callbacks = (ObserverCallbacks) extra;
                LifecycleObserver observer = (LifecycleObserver) target;
                HashMap handlers = callbacks.eventHandlers;
                // Handlers registered for the exact event run first, then those registered for
                // ON_ANY, each given the real event.
                ObserverCallbacks.invokeCallbacks((List) handlers.get(event), source, event, observer);
                ObserverCallbacks.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), source, event, observer);
                return;
        }
    }

    /**
     * Reflective form: kind 2, with handler lists cached per observer class and built through
     * createInfo when the cache has none.
     */
    public LifecycleEventAdapter(LifecycleObserver observer) {
        this.kind = 2;
        this.mObserver = observer;
        ObserverInfoCache cache = ObserverInfoCache.INSTANCE;
        Class cls = observer.getClass();
        ObserverCallbacks callbacks = (ObserverCallbacks) cache.callbackMap.get(cls);
        this.mField = callbacks == null ? cache.createInfo(cls, null) : callbacks;
    }
}
