package unnamed;

import co.selvanor.core.platform.QuickLaunchActivity;
import kotlinx.coroutines.CoroutineScope;

/**
 * The component of one QuickLaunchActivity: it injects the activity's fields from the application's
 * graph, once, whichever of the context-available listener and onCreate asks first.
 */
public final class ActivityComponent {
    public final QuickLaunchActivity activity;
    /** What the activity lets go of when it is destroyed; this component keeps no callback. */
    public CallbackHolder callbackHolder;

    public ActivityComponent(QuickLaunchActivity activity) {
        this.activity = activity;
    }

    public final Object get() {
        return EntryPoints.get(this.activity);
    }

    public final void inject() {
        QuickLaunchActivity activity = this.activity;
        if (activity.initialized) {
            return;
        }
        activity.initialized = true;
        ReceiverInjector graph = (ReceiverInjector) get();
        activity.appScope = (CoroutineScope) graph.scopeProvider.get();
        activity.dataSource = (DataSource2) graph.dataSourceProvider.get();
        activity.bubbleManager = (DockRepository) graph.bubbleManagerProvider.get();
        activity.quickLauncher = (BubbleController) graph.quickLauncherProvider.get();
        activity.entitlement = (PermissionChecker) graph.permissionCheckerProvider.get();
        activity.systemStatus = (OverlayContextHolder) graph.systemStatusProvider.get();
    }
}
