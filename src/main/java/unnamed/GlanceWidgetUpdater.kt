/*
 * Builds the state of an app-group home-screen widget and hands it to a composable screen for
 * rendering. buildState takes one snapshot of several settings flows, loads info for every package
 * it needs in a single batch, and produces quick-access and per-group app lists. loadState wraps
 * that build so a failure becomes LoadFailure. provideContent reloads the state on every
 * synchronizer emission, and createPreviewState loads it once. isDarkTheme picks the dimensions
 * for both paths.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import androidx.glance.appwidget.R as GlanceR
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GlanceWidgetUpdater : DataSource {
    /**
     * Shared by update and onDeleted, which both pass their work through it rather than running it
     * inline.
     */
    val executor = TaskExecutor.Default
    val errorLayoutId: Int = GlanceR.layout.glance_error_layout

    companion object {
        suspend fun update(widget: GlanceWidgetUpdater, context: Context, id: Int) {
            // The trace section is opened only while the global trace flag is set.
            if (TraceFlags.enabled.get()) AsyncTrace.beginSection("GlanceAppWidget::update", 0)
            val appWidgetId = AppWidgetId(id)
            widget.executor.execute { updateContent(context, appWidgetId, widget) }
        }
    }

    suspend fun onDeleted(context: Context, appWidgetId: Int) {
        val glanceId = AppWidgetId(appWidgetId)
        // The finally block below reports a DeleteLayoutException for this id to ErrorReporter
        // once the try has finished.
        executor.execute { deleteCallback(glanceId) }
        try {
            // This widget provides no deletion callback of its own
        } catch (cancelled: CancellationException) {
            // Cancellation is ignored here
        } catch (t: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", t)
        } finally {
            ErrorReporter.report(context, ErrorSource.DEFAULT, DeleteLayoutException(appWidgetId))
        }
    }

    suspend fun loadState(context: Context): WidgetLoadState {
        // Any failure while building the state becomes LoadFailure instead of propagating to the
        // caller.
        return runCatchingCancellable { buildState(context) }.getOrElse { LoadFailure }
    }

    private suspend fun buildState(context: Context): WidgetUiState {
        val appComp = context.getAppComponent()
        val packageSettings = appComp.packageSettingsStore()
        // Each first() reads only the current value of its flow. The hidden set is removed from
        // the quick list here and from each group's packages further down.
        val hidden = packageSettings.excludedFlow.first()
        val quick = packageSettings.groupsFlow.first().filter { it !in hidden }
        val groups = packageSettings.appGroupsFlow.first()

        val bubbleManager = appComp.bubbleManager()
        val bubbleSettings = bubbleManager.loadSettings()

        val notifSettings = appComp.notificationSettingsStore().settingsFlow.first()

        // Collect all package names for batch loading
        val allPackages = (quick + groups.flatMap { it.packages }).distinct()
        val appRepo = appComp.appLaunchRepository()
        // A package that publish does not return has no map entry, and the later mapNotNull
        // lookups silently drop it.
        val appsMap = appRepo.publish(allPackages).associateBy { it.packageName }.mapValues { (_, appInfo) ->
            AppStateFactory.create(appInfo, bubbleSettings, notifSettings)
        }

        val permissionChecker = appComp.permissionChecker()
        val permissions = permissionChecker.limitsFlow.first()
        // Counts every group before empty ones are filtered out. For example, 2 groups with
        // maxGroups 3 gives true.
        val showMoreButton = groups.size < permissions.maxGroups

        return WidgetUiState(
            quickAccess = AppGroup(
                id = "quick",
                name = context.getString(R.string.app_groups_quick_group_name),
                apps = quick.mapNotNull(appsMap::get)
            ),
            groups = groups.mapIndexed { index, uiGroup ->
                val name = uiGroup.name.ifBlank {
                    // The number starts at 1 and follows the group's original position, so the
                    // group at index 0 shows the number 1.
                    context.getString(R.string.widget_group_default_name, index + 1)
                }
                // After mapping, groups with no remaining apps are filtered out, so the index
                // values left in the list can have gaps.
                AppGroup(
                    id = uiGroup.id,
                    name = name,
                    apps = uiGroup.packages.filter { it !in hidden }.mapNotNull(appsMap::get),
                    index = index
                )
            }.filter { it.apps.isNotEmpty() },
            showMoreButton = showMoreButton
        )
    }

    suspend fun provideContent(context: Context) {
        val strings = WidgetStrings(
            addGroupContentDescription = context.getString(R.string.add_group_content_description),
            manageGroupsContentDescription = context.getString(R.string.manage_groups_content_description),
            quickLabel = context.getString(R.string.widget_label),
            emptyStateTitle = context.getString(R.string.widget_empty_title),
            emptyStateBody = context.getString(R.string.widget_empty_body),
            retryLabel = context.getString(R.string.widget_retry_label),
            reopenWidgetMessage = context.getString(R.string.widget_reopen_message)
        )
        // Theme, dimensions and strings are resolved once before composition starts. Only the
        // group data below is reloaded.
        val isDark = isDarkTheme(context)
        val dimensions = dimensionsFor(isDark)
        val widgetFlow = context.getAppComponent().widgetSynchronizer().widgetFlow
        // Reload the widget state whenever the synchronizer emits
        val uiStates = widgetFlow.map { loadState(context) }

        // The screen receives the uiStates flow itself, not a loaded value, and collects it while
        // it is composed.
        provideContent { composer, _ ->
            WidgetScreen(
                uiStates = uiStates,
                dimensions = dimensions,
                strings = strings,
                context = context,
                composer = composer,
                changed = 0
            )
        }
    }

    /**
     * Loads the state a single time and uses the same string set as provideContent, giving a
     * static snapshot without any flow.
     */
    suspend fun createPreviewState(context: Context): PreviewState {
        val uiState = loadState(context)
        val isDark = isDarkTheme(context)
        val strings = WidgetStrings(
            addGroupContentDescription = context.getString(R.string.add_group_content_description),
            manageGroupsContentDescription = context.getString(R.string.manage_groups_content_description),
            quickLabel = context.getString(R.string.widget_label),
            emptyStateTitle = context.getString(R.string.widget_empty_title),
            emptyStateBody = context.getString(R.string.widget_empty_body),
            retryLabel = context.getString(R.string.widget_retry_label),
            reopenWidgetMessage = context.getString(R.string.widget_reopen_message)
        )
        return PreviewState(uiState, dimensionsFor(isDark), strings)
    }

    suspend fun isDarkTheme(context: Context): Boolean {
        // Falls back to the system theme if the setting cannot be read
        val themeMode = runCatchingCancellable {
            context.getAppComponent().settingsStore().themeModeState.first()
        }.getOrElse { ThemeMode.SYSTEM }
        // SYSTEM follows the night bit of the current configuration's uiMode. LIGHT and DARK
        // ignore that bit.
        return when (themeMode) {
            ThemeMode.SYSTEM -> (context.resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
        }
    }
}
