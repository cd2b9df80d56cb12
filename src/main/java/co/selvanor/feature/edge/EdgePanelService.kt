package co.selvanor.feature.edge

import android.app.Service
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.IBinder
import android.util.Log
import android.view.WindowManager
import co.selvanor.core.platform.QuickLaunchActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import unnamed.AppEntry
import unnamed.AppGroupInfo
import unnamed.AppLaunchRepository
import unnamed.ComposableContent
import unnamed.CoroutineBlock
import unnamed.CoroutineBuilders
import unnamed.EdgePanelController
import unnamed.EdgePanelSearchCoroutine
import unnamed.EdgePanelSettings
import unnamed.EdgePanelStateHandler
import unnamed.EdgePanelSuppliers
import unnamed.EdgePanelView
import unnamed.EqualityPolicy
import unnamed.HandlePosition
import unnamed.LayoutConfig
import unnamed.LazyInit
import unnamed.OverlayComposeView
import unnamed.PanelCommand
import unnamed.PanelTheme
import unnamed.ScreenSize
import unnamed.ThemeMode
import unnamed.ZoneState
import unnamed.getAppComponent
import unnamed.SnapshotMutableStateImpl

/**
 * Draws the edge panel over other apps: edge handles or a floating stack, as the settings say, and on
 * a tap the panel with the dock's apps and groups (composed in an overlay window). EdgePanelController
 * runs it while the panel's setting is on and the overlay permission granted.
 */
class EdgePanelService : Service() {

    @JvmField
    val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val windowManager: LazyInit<WindowManager> = LazyInit(EdgePanelSuppliers(this, 0))

    @JvmField
    val themeMode: MutableStateFlow<Any?> = MutableStateFlow(ThemeMode.SYSTEM)

    @JvmField
    val panelTheme: MutableStateFlow<Any?> = MutableStateFlow(PanelTheme.DEFAULT)

    /** The packages hidden from the dock, which the all-apps list leaves out too. */
    @JvmField
    val zonesState: MutableStateFlow<Any?> = MutableStateFlow(ZoneState.EMPTY)

    @JvmField
    val zoneKeys: MutableStateFlow<Any?> = zonesState

    /** The packages open as bubbles. */
    @JvmField
    val bubblesState: MutableStateFlow<Any?> = MutableStateFlow(ZoneState.EMPTY)

    @JvmField
    val bubbles: MutableStateFlow<Any?> = bubblesState

    /** Every launchable app, loaded when the panel shows all apps (loadAllApps). */
    @JvmField
    val panelState: MutableStateFlow<Any?> = MutableStateFlow(emptyList<AppEntry>())

    /** The dock's groups, each with its apps (buildAppGroups). */
    @JvmField
    val groupedApps: MutableStateFlow<Any?> = MutableStateFlow(emptyList<EdgePanelGroup>())

    @JvmField
    val dockState: MutableStateFlow<Any?> = groupedApps

    /** The dock's quick apps, hidden ones left out; null until first loaded. */
    @JvmField
    val appGroups: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Whether the open panel lists all apps. */
    @JvmField
    val panelExpanded = SnapshotMutableStateImpl(false, EqualityPolicy.STRUCTURAL)

    @JvmField
    var edgePanelView: EdgePanelView? = null

    @JvmField
    var layoutConfig: LayoutConfig = LayoutConfig.DEFAULT

    /** The handles' vertical offset in dp (the settings' panel offset). */
    @JvmField
    var handleOffset: Int = 64

    @JvmField
    var appRepository: AppLaunchRepository? = null

    /** Set while the app list for the panel loads. */
    @JvmField
    var loadingAllApps: Boolean = false

    /** The bubble manager, whose open bubbles the panel marks. */
    @JvmField
    var bubbleManager: Any? = null

    lateinit var settings: EdgePanelSettings

    private var overlay: OverlayComposeView? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val graph = getAppComponent()
        settings = graph.storeProvider.get() as EdgePanelSettings
        appRepository = graph.appLaunchRepository()
        val bubbles = graph.bubbleManager()
        bubbleManager = bubbles
        val packages = graph.packageSettingsStore()

        collectInto(combine(settings.triggerStyleFlow, settings.panelSideFlow, ::ScreenSize).distinctUntilChanged(), 0)
        collectInto(settings.layoutFlow, 1)
        collectInto(settings.offsetFlow, 2)
        collectInto(graph.settingsStore().themeModeState, 3)
        collectInto(settings.themeFlow, 4)
        collectInto(packages.excludedFlow, 5)
        // Each change of the bubbles launched reloads the open ones.
        collectInto(bubbles.source, 6)
        loadInto(combine(packages.quickPackagesFlow, packages.excludedFlow, ::Pair), 1)
        loadInto(combine(packages.appGroupsFlow, packages.excludedFlow, ::Pair), 2)
        // Switched off (the stop action, or the stack thrown away): the controller stops the service.
        serviceScope.launch {
            settings.flag.filter { !it }.collect {
                CoroutineBlock(this@EdgePanelService, PanelCommand.REFRESH, null, 28).invoke(this)
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        serviceScope.cancel()
        removeOverlay()
        edgePanelView?.remove()
        edgePanelView = null
        super.onDestroy()
    }

    private fun collectInto(flow: Flow<Any?>, mode: Int) {
        serviceScope.launch { flow.collect(EdgePanelStateHandler(this@EdgePanelService, mode)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadInto(flow: Flow<Pair<*, *>>, variant: Int) {
        serviceScope.launch { flow.collectLatest(EdgePanelSearchCoroutine(this@EdgePanelService, null, variant) as suspend (Pair<*, *>) -> kotlin.Unit) }
    }

    fun controller(): EdgePanelController = getAppComponent().controllerProvider.get() as EdgePanelController

    fun isDarkSystemMode(): Boolean =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /** Gives the handles or the stack the current colours and sizes. */
    fun applyTheme() {
        edgePanelView?.update(resolveDarkMode(themeMode.value as ThemeMode, isDarkSystemMode()), panelTheme.value as PanelTheme)
    }

    /** Shows the panel: [content] composed in a window over the screen, with the expanded state. */
    fun showOverlay(content: ComposableContent) {
        removeOverlay()
        panelExpanded.value = false
        val view = OverlayComposeView(this)
        view.setContent { composer: Any?, changed: Any? -> content.invoke(panelExpanded, composer, changed) }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT,
        )
        runCatching { windowManager.value.addView(view, params) }
            .onFailure { Log.w("EdgePanelService", "Could not show the panel", it) }
            .onSuccess {
                overlay = view
                edgePanelView?.setVisible(false)
            }
    }

    private fun removeOverlay() {
        val view = overlay ?: return
        overlay = null
        runCatching { windowManager.value.removeView(view) }
    }

    /** Closes the panel and shows the handles or the stack again. */
    fun hidePanel() {
        removeOverlay()
        edgePanelView?.setVisible(true)
    }

    /** Closes the panel without launching anything (a tap beside it). */
    fun dismissPanel() {
        hidePanel()
    }

    /** Lists all apps in the open panel, loading them first. */
    fun loadAllApps() {
        panelExpanded.value = true
        if (loadingAllApps) return
        loadingAllApps = true
        CoroutineBuilders.launch(serviceScope, null, EdgePanelSearchCoroutine(this, null, 0), 3)
    }

    /** Opens the app on its app manager (MainActivity's OPEN_APP_MANAGER). */
    fun openAppManager() {
        hidePanel()
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        startActivity(intent.putExtra("co.selvanor.extra.OPEN_APP_MANAGER", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens the app (a long press on a handle). */
    fun openSettings() {
        hidePanel()
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens a tapped app (as a bubble, through QuickLaunchActivity) and closes the panel. */
    fun launchApp(app: Any?) {
        hidePanel()
        val packageName = (app as? AppEntry)?.packageName ?: return
        startActivity(quickLaunchIntent().putExtra("target_package", packageName))
    }

    /** Opens the apps of a group and closes the panel. */
    fun openGroup(group: EdgePanelGroup) {
        hidePanel()
        startActivity(quickLaunchIntent().putStringArrayListExtra("target_packages", ArrayList(group.apps.map { it.packageName })))
    }

    private fun quickLaunchIntent(): Intent = Intent(this, QuickLaunchActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** Keeps where the handles were dragged to, in dp. */
    fun saveHandleOffset(offset: Int) {
        handleOffset = offset
        serviceScope.launch { settings.setPanelOffset(offset) }
    }

    /** Keeps where the floating stack was dragged to, in thousandths of the free width and height. */
    fun saveStackPosition(x: Int, y: Int) {
        layoutConfig = LayoutConfig(x, y)
        serviceScope.launch { settings.setHandlePosition(HandlePosition(x, y)) }
    }

    /** The floating stack dropped on its dismiss target: the edge panel is switched off. */
    fun throwFloatingStackAway() {
        serviceScope.launch { settings.setPanelEnabled(false) }
    }

    /** The dock's groups with their apps, hidden apps left out; it does not suspend. */
    fun buildAppGroups(groups: List<*>, hidden: Set<*>, continuation: Continuation<*>): Any? {
        val apps = appRepository!!.sortedByLabel().associateBy { it.packageName }
        return groups.filterIsInstance<AppGroupInfo>().map { group ->
            EdgePanelGroup(group.id, group.name, group.packages.filter { it !in hidden }.mapNotNull(apps::get))
        }
    }

    companion object {
        /** Compose's stability flag of this class, which the composables read. */
        @JvmField
        val SERVICE_FLAGS = 0

        @JvmStatic
        fun resolveDarkMode(mode: ThemeMode, systemDark: Boolean): Boolean = when (mode) {
            ThemeMode.SYSTEM -> systemDark
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
        }
    }
}
