/*
 * Builds the activity's view-model factory from the application's component graph. The graph is
 * fetched once, when the factory is made, and each creation then calls its providers again.
 */
package unnamed

import androidx.activity.ComponentActivity

/** The activity's view-model factory: the app's view models made from its graph, any other by the fallback. */
fun wrapViewModelFactory(androidEnv: ComponentActivity, fallback: ViewModelFactory): ViewModelFactory {
    val app = androidEnv.application
    val graph = app.getAppComponent()
    // The lambda's second argument is ignored. Types are matched by exact class, so a subclass of
    // a listed view model falls to the null branch.
    return ViewModelFactory(fallback) { type, _ ->
        when (type) {
            // The provider results are cast, so a provider of another type fails with
            // ClassCastException, and only when this view model is created.
            DockViewModel::class.java -> DockViewModel(
                graph.packageSettingsStore(), graph.appLaunchRepository(), graph.permissionChecker(),
                graph.settingsStore(), graph.bubbleManagerProvider.get(), graph.quickLauncherProvider.get() as BubbleController,
            )
            ReviewViewModel::class.java -> ReviewViewModel(graph.ratingPrompterProvider.get() as RatingPrompter)
            PermissionViewModel::class.java -> PermissionViewModel(app)
            // Each creation builds a new SettingsRepository with its own context holder and
            // overlay permission checker.
            SettingsViewModel::class.java -> SettingsViewModel(
                app, graph.settingsStore(), graph.storeProvider.get() as EdgePanelSettings,
                graph.bubbleSettingsProvider.get() as BubbleSettingsRepository, graph.permissionChecker(),
                SettingsRepository(AppContextHolder(app), OverlayPermissionChecker(app)), graph.appLaunchRepository(),
            )
            else -> null
        }
    }
}
