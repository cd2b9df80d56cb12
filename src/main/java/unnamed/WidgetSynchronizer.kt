/*
 * Keeps the widgets in step with app state. One merged flow signals on changes to package groups,
 * exclusions, theme, permissions, notification settings, launched activities, manual update events
 * and IO events. Each collected signal triggers a full widget refresh. start launches a single
 * collector in the given scope, and refresh logs failures other than cancellation.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * Coordinates refreshes of the app's widgets.
 */
internal class WidgetSynchronizer(
    private val context: Context,
    private val scope: CoroutineScope,
    packageSettingsStore: PackageSettingsStore,
    notificationSettingsStore: NotificationSettingsStore,
    settingsStore: SettingsStore,
    appLaunchRepository: AppLaunchRepository,
    ioDispatcher: IoDispatcher,
    permissionChecker: PermissionChecker
) {
    /**
     * Set once by start; compareAndSet ensures concurrent first calls launch only one collector.
     */
    private val started = AtomicBoolean(false)
    /**
     * Emitting into this flow requests a refresh, because it is merged into widgetFlow.
     */
    @JvmField val updates = CallUtils.createEventFlow<Unit>(1, 5, null)

    suspend fun refresh() {
        runCatching {
            GlanceWidgetUpdater().refreshAll(context)
        }.onFailure {
            // Rethrown so that cancelling the scope stops the collector instead of being logged as
            // a refresh failure.
            if (it is CancellationException) throw it
            Log.w("WidgetSynchronizer", "Could not refresh Lumen widgets", it)
        }
    }

    /** Refreshes the widgets now and on each signal of the widget flow; calls after the first do nothing. */
    fun start() {
        if (!started.compareAndSet(false, true)) return
        // Refresh runs inside collect, so a slow refresh delays handling of the next signal rather
        // than overlapping it.
        scope.launch { widgetFlow.collect { refresh() } }
    }

    // Merges the settings, launch and update signals with the debounced IO events.
    val widgetFlow: FlowStage =
        FlowStage(
            merge(
                FlowStep(
                    7,
                    FlowStep(
                        3,
                        merge(
                            combine(
                                packageSettingsStore.groupsFlow,
                                packageSettingsStore.appGroupsFlow,
                                packageSettingsStore.excludedFlow,
                                settingsStore.themeModeState,
                                permissionChecker.statusFlow,
                                SettingsCombiner(null)
                            ).combine(notificationSettingsStore.settingsFlow, PairCombiner(3, null, 3)),
                            appLaunchRepository.activities,
                            updates
                        )
                    ).debounce(TimeoutSelector(8))
                ),
                ioDispatcher.events.debounce(700.milliseconds)
            ),
            FlowHandler(4, null, 1),
            2
        )
}
