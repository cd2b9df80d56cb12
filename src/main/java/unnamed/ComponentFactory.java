/*
 * Builds one binding per get call, chosen by kind. Kind 21 returns the application given at
 * construction, and the other wired kinds each construct a new object. Most of those objects are
 * fed by bindings read from the graph's providers, such as the scope, the stores, the permission
 * checker and the bubble manager. Nothing is cached here, so any sharing between bindings rests on
 * the graph's providers. Kinds whose case reads graph need the graph constructor.
 */
package unnamed;

import co.selvanor.QuickBubblesApp;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The providers of the application's bindings, one kind each. Kind 21 provides the application
 * itself, from which SingletonProvider builds the graph; every other kind builds its binding from
 * the graph's other bindings. A kind with no case is a binding not wired yet, and fails when asked.
 */
public final class ComponentFactory extends AppProvider implements InstanceProvider {
    public final int kind;
    /**
     * Source of the other bindings. It is null when the factory is built from the application
     * alone.
     */
    public final ReceiverInjector graph;

    /**
     * Serves kinds whose case reads only the application or nothing: 0 to 6, 11, 14, 15, 21 and
     * 31. A graph-reading kind such as 7 would meet a null graph.
     */
    public ComponentFactory(int kind, QuickBubblesApp app) {
        super(app);
        this.kind = kind;
        this.graph = null;
    }

    /**
     * Takes the application from the graph's module, so graph must be non-null here. With it, get
     * can serve every wired kind.
     */
    public ComponentFactory(int kind, ReceiverInjector graph) {
        super(graph.module.app);
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public final Object get() {
        // Read once into a local, which the graph-reading cases then dereference.
        ReceiverInjector graph = this.graph;
        switch (this.kind) {
            case 0:
                // The application's scope: a failing job does not cancel the others.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getDefault()));
            case 1:
                return new IoDispatcher(1);
            case 2:
                return new SettingsStore(PreferenceStoresKt.getDataStore(this.app));
            case 3:
                return new NotificationSettingsStore(this.app);
            case 4:
                return new BubbleSettingsRepository(this.app);
            case 5:
                return new DataSource2(PreferenceStoresKt.getDataStore(this.app));
            case 6:
                // Cases 6 and 12 pass Dispatchers.getIO() directly, while case 9 takes the graph's
                // IoDispatcher binding.
                return new AppLaunchRepository(this.app, Dispatchers.getIO());
            case 7:
                return new PackageSettingsStore(PreferenceStoresKt.getDataStore(this.app),
                        (PermissionChecker) graph.permissionCheckerProvider.get());
            case 8:
                // The permission checker reads the pro entitlement store. Case 40 uses the same
                // accessor to hand that store to PlayProBilling.
                return new PermissionChecker(PreferenceStoresKt.getProEntitlementDataStore(this.app),
                        (CoroutineScope) graph.scopeProvider.get());
            case 9:
                return new WidgetSynchronizer(this.app, (CoroutineScope) graph.scopeProvider.get(),
                        (PackageSettingsStore) graph.packageSettingsProvider.get(),
                        (NotificationSettingsStore) graph.notificationSettingsProvider.get(),
                        (SettingsStore) graph.settingsStoreProvider.get(),
                        (AppLaunchRepository) graph.appLaunchRepositoryProvider.get(),
                        (IoDispatcher) graph.ioDispatcherProvider.get(),
                        (PermissionChecker) graph.permissionCheckerProvider.get());
            case 10:
                return new ServiceSyncer((CoroutineScope) graph.scopeProvider.get(),
                        (PackageSettingsStore) graph.packageSettingsProvider.get(),
                        (DataSource2) graph.dataSourceProvider.get(),
                        (AppLaunchRepository) graph.appLaunchRepositoryProvider.get());
            case 11:
                return new NotificationStore();
            case 12:
                // BubbleManager needs the app, the IO dispatcher, the shared scope and the launch
                // repository. BubbleController, case 13, is then built on top of it through the
                // graph.
                return new BubbleManager(this.app, Dispatchers.getIO(), (CoroutineScope) graph.scopeProvider.get(),
                        (AppLaunchRepository) graph.appLaunchRepositoryProvider.get());
            case 13:
                return new BubbleController((BubbleManager) graph.bubbleManagerProvider.get(),
                        (AppLaunchRepository) graph.appLaunchRepositoryProvider.get(),
                        (CoroutineScope) graph.scopeProvider.get());
            case 14:
                return new OverlayContextHolder(this.app);
            case 15:
                return new EdgePanelSettings(PreferenceStoresKt.getDataStore(this.app));
            case 16:
                // A new OverlayPermissionChecker is made for each EdgeController rather than read
                // from the graph.
                return new EdgeController(this.app, (EdgePanelSettings) graph.storeProvider.get(),
                        new OverlayPermissionChecker(this.app), (CoroutineScope) graph.scopeProvider.get());
            case 17:
                return new QuickDockNotifier(this.app, (SettingsStore) graph.settingsStoreProvider.get(),
                        (PackageSettingsStore) graph.packageSettingsProvider.get(),
                        (BubbleManager) graph.bubbleManagerProvider.get(),
                        (AppLaunchRepository) graph.appLaunchRepositoryProvider.get(),
                        (NotificationSettingsStore) graph.notificationSettingsProvider.get(),
                        (PermissionChecker) graph.permissionCheckerProvider.get());
            case 30:
                return new NotificationWatchController(this.app, (BubbleSettingsRepository) graph.bubbleSettingsProvider.get(),
                        (CoroutineScope) graph.scopeProvider.get());
            case 31:
                return new RatingPrompter(PreferenceStoresKt.getDataStore(this.app));
            case 40:
                // Sales flags beside the entitlement; no licence key ships, so the verifier has none
                return new PlayProBilling(this.app, (PermissionChecker) graph.permissionCheckerProvider.get(),
                        PreferenceStoresKt.getProEntitlementDataStore(this.app), new PurchaseVerifier(),
                        (CoroutineScope) graph.scopeProvider.get());
            // Returns the very application passed in, so repeated calls give the same object,
            // unlike the other cases.
            case 21:
                return this.app;
            default:
                // Kind 18, for example, falls here and throws IllegalStateException with the
                // message No binding of kind 18 is wired. An unlisted kind fails only when get is
                // called, not at construction.
                throw new IllegalStateException("No binding of kind " + this.kind + " is wired");
        }
    }
}
