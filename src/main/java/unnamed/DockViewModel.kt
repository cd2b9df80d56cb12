package unnamed

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The main screen's dock: the installed apps, the quick apps and groups of the package store, the
 * limits of the entitlement, and the one-shot snackbar of the last edit (sendEffect). Edits run
 * through ActionCoroutine, whose snackbars can undo them.
 */
class DockViewModel(
    /** The dock's store (ActionCoroutine's appStore, ClearBubbleBlockerTask's bubbleManager). */
    val appStore: PackageSettingsStore,
    private val apps: AppLaunchRepository,
    private val entitlement: PermissionChecker,
    private val settings: SettingsStore,
    /** Opens apps as bubbles (ActionCoroutine variant 2). */
    val client: Any?,
    /** Opens the apps handed in by PENDING_LAUNCH as bubbles. */
    val quickLauncher: BubbleController?,
) : ViewModel() {
    val bubbleManager: PackageSettingsStore get() = appStore

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val installed = MutableStateFlow<List<AppEntry>>(emptyList())
    private val loading = MutableStateFlow(true)
    private val active = MutableStateFlow<Set<String>>(emptySet())
    private val notificationsEnabled = MutableStateFlow<Boolean?>(null)
    private val query = MutableStateFlow("")
    private val filter = MutableStateFlow(AppFilter.ALL)

    val uiState = MutableStateFlow(
        BubbleUiState(
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptySet<Any>(), emptySet<Any>(), emptySet<Any>(),
            emptySet<Any>(), DockLimits.FREE, NotificationMode.OFF, BubbleUiState.DEFAULT, false, "", AppFilter.ALL,
            true, false, false, null,
        ),
    )

    /** The app manager sheet is shown. */
    val appManagerShown = MutableStateFlow(false)

    /** The snackbar of the last edit (a SnackbarEffect or DockEffect), until shown or replaced. */
    val effect = MutableStateFlow<Any?>(null)

    /** Apps handed in to open as bubbles (PendingLaunchAction), not opened yet. */
    val pendingLaunch = MutableStateFlow<List<String>>(emptyList())

    /** Reloads the installed apps (ActionCoroutine's refresher). */
    val refresher = this

    init {
        scope.launch {
            val stores = combine(appStore.quickPackagesFlow, appStore.appGroupsFlow, appStore.excludedFlow, entitlement.limitsFlow, settings.dockModeState) { quick, groups, excluded, limits, mode ->
                arrayOf<Any?>(quick, groups, excluded, limits, mode)
            }
            val local = combine(installed, loading, active, notificationsEnabled, combine(query, filter) { q, f -> q to f }) { apps, isLoading, open, enabled, search ->
                arrayOf<Any?>(apps, isLoading, open, enabled, search)
            }
            combine(stores, local) { s, l -> build(s, l) }.collect { uiState.value = it }
        }
        scope.launch { refresh() }
        scope.launch { apps.activities.collect { refresh() } }
    }

    private fun build(s: Array<Any?>, l: Array<Any?>): BubbleUiState {
        val enabled = l[3] as Boolean?
        val search = l[4] as Pair<*, *>
        val quick = s[0] as List<*>
        return BubbleUiState(
            l[0] as List<*>, quick, s[1] as List<*>, l[2] as Set<*>, emptySet<Any>(), s[2] as Set<*>, emptySet<Any>(),
            s[3] as DockLimits, s[4] as NotificationMode, BubbleStatus(enabled ?: false, null, null), enabled != null,
            search.first as String, search.second as AppFilter, l[1] as Boolean, quick.isEmpty(), enabled == false,
            uiState.value.dialog,
        )
    }

    suspend fun refresh() {
        notificationsEnabled.value = canLaunch()
        installed.value = withContext(apps.dispatcher) { apps.sortedByLabel() }
        loading.value = false
    }

    fun onAction(action: QuickAction) {
        when (action) {
            is PendingLaunchAction -> {
                pendingLaunch.update { it + action.paths }
                launchPending()
            }
            RefreshAction -> scope.launch { refresh() }
            ResumeAction -> {
                effect.value = null
                launchPending()
            }
            is NotificationStateAction -> {
                notificationsEnabled.value = action.enabled
                launchPending()
            }
            is ShowAppManager -> appManagerShown.value = action.shown
            is AddToQuick -> scope.launch { appStore.loadGroup(action.entry.packageName) }
            is AddGroup -> scope.launch { ClearBubbleBlockerTask(this@DockViewModel, action.packageName, 0).run() }
            is RemoveApp -> edit(1, action.entry)
            is OpenApp -> if (canLaunch()) edit(2, action.entry) else onAction(PendingLaunchAction(listOf(action.entry.packageName)))
            is RemoveFromQuick -> edit(3, action.entry)
            is RestoreAppAction -> scope.launch {
                effect.value = null
                appStore.restoreApp(action.entry.packageName, action.removed as AppPlacement)
            }
            is RestoreDockAction -> scope.launch {
                effect.value = null
                appStore.loadGroup(action.entry.packageName)
            }
        }
    }

    private fun edit(variant: Int, entry: AppEntry) {
        scope.launch { ActionCoroutine(variant, this@DockViewModel, entry).run() }
    }

    /** Bubbles need notifications: while they are off the apps handed in wait, and the notice shows. */
    fun canLaunch(): Boolean = NotificationManagerCompat.from(apps.context).areNotificationsEnabled()

    private fun launchPending() {
        val packages = pendingLaunch.value
        if (packages.isEmpty()) return
        if (!canLaunch()) {
            notificationsEnabled.value = false
            return
        }
        pendingLaunch.value = emptyList()
        scope.launch { quickLauncher?.launch(packages.distinct(), false) }
    }

    /** A new edit of an app replaces the snackbar of the last one. */
    fun prepareAppChange(packageName: String) {
        effect.value = null
    }

    fun sendEffect(effect: Any) {
        this.effect.value = effect
    }

    /** The app opened as a bubble. */
    fun applyLaunchResult(entry: AppEntry) {
        active.update { it + entry.packageName }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
