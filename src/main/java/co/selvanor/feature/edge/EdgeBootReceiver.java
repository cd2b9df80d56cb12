/*
 * Restarts the edge controller's work when the device finishes booting or this app's package is
 * replaced. On each broadcast the receiver first obtains its controller from the dependency entry
 * point, once per instance. It then filters the action and launches a coroutine block on the
 * controller's scope. Any other action is ignored.
 */
package co.selvanor.feature.edge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BootComponent;
import unnamed.CallUtils;
import unnamed.CoroutineBlock;
import unnamed.CoroutineBuilders;
import unnamed.EdgeController;
import unnamed.EntryPoints;
import unnamed.ReceiverInjector;

public final class EdgeBootReceiver extends BroadcastReceiver {
    /**
     * Volatile, so the unlocked first check in ensureInjected sees a write made under the lock.
     */
    public volatile boolean initialized;
    public final Object lock;
    public EdgeController controller;

    public EdgeBootReceiver() {
        this.initialized = false;
        this.lock = new Object();
    }

    // Injects the controller once, guarded by double-checked locking.
    public final void ensureInjected(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    this.controller = (EdgeController) ((ReceiverInjector) ((BootComponent) EntryPoints.get(context)))
                            .controllerProvider.get();
                    initialized = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the action check, so even an ignored broadcast triggers it.
        ensureInjected(context, intent);
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        EdgeController controller;
        // The switch tests the string hash first, and each case then confirms with equals, because
        // different strings can share a hash.
        switch (action.hashCode()) {
            case 798292259:
                if (!action.equals(Intent.ACTION_BOOT_COMPLETED)) {
                    return;
                }
                break;
            case 1737074039:
                if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                    return;
                }
                break;
            default:
                return;
        }
        controller = this.controller;
        if (controller == null) {
            CallUtils.throwUninitialized("controller");
            throw null;
        }
        // Unlike the stop receiver, this one holds no goAsync result while the block is launched.
        CoroutineBuilders.launch(controller.scope,
                null,
                new CoroutineBlock(controller, null, 26),
                3);
    }
}
