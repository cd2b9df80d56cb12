package unnamed

import android.app.Application
import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The settings screen: its state follows the stores (StateUpdateAction by kind) and each of its
 * actions writes its setting; what opens another app or screen goes to the main screen (actions).
 */
class SettingsViewModel(
    private val app: Application,
    private val settings: SettingsStore,
    private val edgePanel: EdgePanelSettings,
    private val bubbles: BubbleSettingsRepository,
    entitlement: PermissionChecker,
    private val system: SettingsRepository,
    private val apps: AppLaunchRepository,
) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val uiState = MutableStateFlow(
        SettingsUiState(
            ThemeMode.SYSTEM, NotificationMode.OFF, "", emptyList<Any>(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU, false, false, PanelSide.RIGHT,
            TriggerStyle.HANDLE, 0, PanelColor.SYSTEM, false, false, emptySet<Any>(), emptySet<Any>(), null,
            emptyList<Any>(), false, emptyList<Any>(), true, SettingsUiState.DEFAULT, "", "",
        ),
    )

    /** The pro state as last read (StateUpdateAction kind 1). */
    @JvmField
    var cachedFlag: Boolean? = null

    /** The actions that the main screen carries out (IntentActionHandler case 2). */
    val actions = Channel<SettingsAction>(Channel.BUFFERED)

    /** Held by each refresh while it reads the system. */
    private val refreshing = Mutex()

    init {
        follow(bubbles.bubblesEnabled, 0)
        follow(entitlement.statusFlow.map { it.pro }, 1)
        follow(bubbles.previewPackages, 2)
        follow(settings.dockModeState, 3)
        follow(settings.themeModeState, 4)
        follow(entitlement.statusFlow.map { it.pro == true }, 5)
        follow(edgePanel.panelEnabledFlow, 6)
        follow(edgePanel.panelSideFlow, 7)
        follow(edgePanel.triggerStyleFlow, 8)
        follow(edgePanel.panelOffsetFlow, 9)
        follow(edgePanel.panelColorFlow, 10)
        // The watched apps (the notification bubbles' packages) and the installed apps the picker lists, again on each
        // change of the installed apps.
        scope.launch {
            combine(bubbles.bubblePackages, apps.activities.onStart { emit(kotlin.Unit) }) { watched, _ -> watched }.collect { watched ->
                val all = withContext(Dispatchers.IO) { apps.sortedByLabel() }
                uiState.update {
                    SettingsUiState.copy(
                        it, null, null, null, false, false, null, null, 0, null, false, false, watched, null, null,
                        all.filter { app -> app.packageName in watched }, false, all, false, null, null, WATCHED_FIELDS_KEPT,
                    )
                }
            }
        }
        refresh()
    }

    /** Reads again what the system holds: the app's language, its version, overlay and notification access, the bubbles' state. */
    fun refresh() {
        scope.launch {
            // One reading at a time, in the order asked, so an older one never lands after a newer one
            refreshing.withLock {
                val tag = system.languageTag()
                val version = system.versionName()
                val overlay = system.canDrawOverlays()
                val access = system.accessStatus()
                uiState.update {
                    SettingsUiState.copy(
                        it, null, null, tag, false, false, null, null, 0, null, overlay, false, null, null, null, null,
                        access.first as Boolean, null, false, access.second as SystemStatus, version, SYSTEM_FIELDS_KEPT,
                    )
                }
            }
        }
    }

    private fun follow(flow: Flow<*>, kind: Int) {
        scope.launch { flow.collect(StateUpdateAction(this@SettingsViewModel, kind)) }
    }

    fun onAction(action: Any) {
        scope.launch {
            when (action) {
                is SelectThemeMode -> settings.setThemeMode(action.mode)
                is NotificationMode -> settings.setDockMode(action)
                is SetNotificationBubbles -> bubbles.setBubblesEnabled(action.enabled)
                // The edge panel row's switch hands its new value (EventLambda kind 3); the controller starts or stops the panel.
                is Boolean -> {
                    edgePanel.setPanelEnabled(action)
                    (app.getAppComponent().controllerProvider.get() as EdgePanelController).handle(PanelCommand.REFRESH)
                }
                is SelectEdgeSide -> edgePanel.setPanelSide(action.side as PanelSide)
                is SetEdgeHandleOpacity -> edgePanel.setSettingValue(AppState.floatingOpacitySetting, action.opacityPercent)
                is SetEdgeStackSize -> edgePanel.setSettingValue(AppState.floatingSizeSetting, action.sizeDp)
                is SelectLanguage -> app.getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList.forLanguageTags(action.tag)
                is SettingsAction -> actions.send(action)
                // The about row's share (15) and email (16) buttons (LambdaAction): the app's name with its store page; a mail
                // titled with the app's name, to no address.
                15 -> actions.send(ShareTextAction(app.getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + app.packageName))
                16 -> actions.send(ComposeEmail("", app.getString(R.string.app_name), ""))
            }
        }
    }

    /** The watched-apps picker's choice: [packageName] watched (or its content previewed, [preview]) or not. */
    fun setWatched(packageName: String, allowed: Boolean, preview: Boolean) {
        scope.launch { if (preview) bubbles.setPreviewAllowed(packageName, allowed) else bubbles.setBubbleAllowed(packageName, allowed) }
    }

    override fun onCleared() {
        scope.cancel()
    }

    private companion object {
        /** SettingsUiState.copy's mask keeping every field but the watched packages and apps and the installed apps. */
        const val WATCHED_FIELDS_KEPT = 0x3FFFFF and (0x2000 or 0x10000 or 0x40000 or 0x80000).inv()

        /** SettingsUiState.copy's mask keeping every field but the language tag, overlay and notification access, status and version. */
        const val SYSTEM_FIELDS_KEPT = 0x3FFFFF and (0x4 or 0x800 or 0x20000 or 0x100000 or 0x200000).inv()
    }
}
