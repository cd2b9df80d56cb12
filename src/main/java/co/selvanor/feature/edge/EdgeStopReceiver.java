/*
 * Handles a broadcast by injecting a settings store and an application coroutine scope, then
 * calling goAsync and launching a continuation on that scope that receives this receiver and the
 * pending result. Every intent is handled the same way, because the action is never checked.
 */
package co.selvanor.feature.edge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import unnamed.CallUtils;
import unnamed.CoroutineBuilders;
import unnamed.EdgePanelSettings;
import unnamed.EntryPoints;
import unnamed.ReceiverInjector;
import unnamed.StopComponent;
import unnamed.SuspendDispatchContinuation;

public final class EdgeStopReceiver extends BroadcastReceiver {
    public CoroutineScope appScope;
    /**
     * Volatile, so the unlocked first check in ensureInjected sees the writes made under the lock,
     * including store and appScope, which are assigned before the flag.
     */
    public volatile boolean initialized;
    public final Object lock;
    public EdgePanelSettings store;

    public EdgeStopReceiver() {
        this.initialized = false;
        this.lock = new Object();
    }

    // Injects the dependencies once, guarded by double-checked locking.
    public final void ensureInjected(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    StopComponent comp = (StopComponent) EntryPoints.get(context);
                    ReceiverInjector entry = (ReceiverInjector) comp;
                    this.store = (EdgePanelSettings) entry.storeProvider.get();
                    this.appScope = (CoroutineScope) entry.scopeProvider.get();
                    initialized = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        // goAsync keeps the broadcast pending after onReceive returns, and the pending result is
        // passed into the launched continuation.
        PendingResult result = goAsync();
        CoroutineScope scope = this.appScope;
        if (scope == null) {
            CallUtils.throwUninitialized("appScope");
            throw null;
        }

        CoroutineBuilders.launch(scope, null,
                new SuspendDispatchContinuation(this, result, null, 0),
                3);
    }
}
