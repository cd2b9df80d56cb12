package unnamed;

/**
 * The application's dependency graph, one per app: each binding is made once, when first asked for.
 * QuickBubblesApp, the services and the receivers take their parts from these providers.
 */
public final class ReceiverInjector implements ComponentProvider, BootComponent, StopComponent, AppEntryPoint {
    public final AppModule module;
    public final InstanceProvider scopeProvider;
    public final InstanceProvider ioDispatcherProvider;
    public final InstanceProvider settingsStoreProvider;
    public final InstanceProvider notificationSettingsProvider;
    public final InstanceProvider bubbleSettingsProvider;
    public final InstanceProvider dataSourceProvider;
    public final InstanceProvider appLaunchRepositoryProvider;
    public final InstanceProvider packageSettingsProvider;
    public final InstanceProvider permissionCheckerProvider;
    public final InstanceProvider widgetSynchronizerProvider;
    /** The first-run dock's ServiceSyncer. */
    public final InstanceProvider serviceSyncerProvider;
    /** The application scope, which the bubble manager's housekeeping runs in. */
    public final InstanceProvider appScopeProvider;
    public final InstanceProvider notificationStoreProvider;
    /** The BubbleManager. */
    public final InstanceProvider bubbleManagerProvider;
    /** The BubbleController. */
    public final InstanceProvider quickLauncherProvider;
    /** The OverlayContextHolder. */
    public final InstanceProvider systemStatusProvider;
    /** The QuickDockNotifier, which a start-up step starts. */
    public final InstanceProvider quickDockProvider;
    // The edge panel's settings and controller.
    public final InstanceProvider storeProvider;
    public final InstanceProvider controllerProvider;
    // The main screen's: the notification listener's controller, the review prompt's store, billing.
    public final InstanceProvider notificationWatchControllerProvider;
    public final InstanceProvider ratingPrompterProvider;
    /** Play Billing: the Pro purchase and the entitlement it keeps in step (MainActivity's billing). */
    public final InstanceProvider playProBillingProvider;

    public ReceiverInjector(AppModule module) {
        this.module = module;
        this.scopeProvider = binding(0);
        this.ioDispatcherProvider = binding(1);
        this.settingsStoreProvider = binding(2);
        this.notificationSettingsProvider = binding(3);
        this.bubbleSettingsProvider = binding(4);
        this.dataSourceProvider = binding(5);
        this.appLaunchRepositoryProvider = binding(6);
        this.packageSettingsProvider = binding(7);
        this.permissionCheckerProvider = binding(8);
        this.widgetSynchronizerProvider = binding(9);
        this.serviceSyncerProvider = binding(10);
        this.appScopeProvider = this.scopeProvider;
        this.notificationStoreProvider = binding(11);
        this.bubbleManagerProvider = binding(12);
        this.quickLauncherProvider = binding(13);
        this.systemStatusProvider = binding(14);
        this.storeProvider = binding(15);
        this.controllerProvider = binding(16);
        this.quickDockProvider = binding(17);
        this.notificationWatchControllerProvider = binding(30);
        this.ratingPrompterProvider = binding(31);
        this.playProBillingProvider = binding(40);
    }

    // The bindings the widget's updater asks for by name (context.getAppComponent()).

    public final SettingsStore settingsStore() {
        return (SettingsStore) this.settingsStoreProvider.get();
    }

    public final NotificationSettingsStore notificationSettingsStore() {
        return (NotificationSettingsStore) this.notificationSettingsProvider.get();
    }

    public final PackageSettingsStore packageSettingsStore() {
        return (PackageSettingsStore) this.packageSettingsProvider.get();
    }

    public final PermissionChecker permissionChecker() {
        return (PermissionChecker) this.permissionCheckerProvider.get();
    }

    public final AppLaunchRepository appLaunchRepository() {
        return (AppLaunchRepository) this.appLaunchRepositoryProvider.get();
    }

    public final BubbleManager bubbleManager() {
        return (BubbleManager) this.bubbleManagerProvider.get();
    }

    public final WidgetSynchronizer widgetSynchronizer() {
        return (WidgetSynchronizer) this.widgetSynchronizerProvider.get();
    }

    private LazyHolder binding(int kind) {
        return LazyHolder.of(new ComponentFactory(kind, this));
    }
}
