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
    /** The group cards' choices (groupId/packageName) whose edit runs: they show toggled until it is stored. */
    private val picks = MutableStateFlow<Set<String>>(emptySet())
    /** Where each app taken off the quick list stood there, for its undo (RestoreDockAction). */
    private val quickPlaces = HashMap<String, Int>()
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

    /** A choice its group had no room for, with the outcome of adding it (LOCKED at the free limit). */
    val lockedChoice = MutableStateFlow<Pair<ChoiceEntry, RegisterStatus>?>(null)

    /**
     * The group cards' actions (ComposeLambda3 kind 2 hands them to ChoiceGroupsSection): an app's click or toggle puts
     * it in its card's group or takes it off, its menu hides it; a card's rename dialog renames the group, its footer
     * opens the app manager, its menu's reset asks to delete the group.
     */
    val choices = PanelContent(
        { entry: Any? -> pick(entry as ChoiceEntry) },
        { entry: Any? -> appOf((entry as ChoiceEntry).key.substringAfter('/'))?.let { onAction(RemoveApp(it)) } },
        { _: Any?, entry: Any? -> pick(entry as ChoiceEntry) },
        { group: Any?, name: Any? -> scope.launch { appStore.moveAppToGroup((group as ChoiceGroup).key, name as String) } },
        { _: Any? -> appManagerShown.value = true },
        { group: Any? -> showDialog(BubbleDialog((group as ChoiceGroup).key)) },
    )

    /** The dialog's confirm: deletes its group. */
    val confirmDialog = { _: Any? ->
        uiState.value.dialog?.let { dialog ->
            showDialog(null)
            scope.launch { appStore.deleteGroup(dialog.groupId) }
        }
    }

    val dismissDialog = Action { showDialog(null) }

    val dismissLockedChoice = Action { lockedChoice.value = null }

    /** Apps handed in to open as bubbles (PendingLaunchAction), not opened yet. */
    val pendingLaunch = MutableStateFlow<List<String>>(emptyList())

    /** Reloads the installed apps (ActionCoroutine's refresher). */
    val refresher = this

    init {
        scope.launch {
            val stores = combine(appStore.quickPackagesFlow, appStore.appGroupsFlow, appStore.excludedFlow, entitlement.limitsFlow, settings.dockModeState) { quick, groups, excluded, limits, mode ->
                arrayOf<Any?>(quick, groups, excluded, limits, mode)
            }
            val local = combine(installed, loading, picks, notificationsEnabled, combine(query, filter) { q, f -> q to f }) { apps, isLoading, picked, enabled, search ->
                arrayOf<Any?>(apps, isLoading, picked, enabled, search)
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
        val groups = s[1] as List<*>
        // The group cards' choices: stored, and as shown (toggled while their edit runs)
        val stored = groups.flatMapTo(HashSet()) { group -> (group as AppGroupInfo).packages.map { group.id + '/' + it } }
        val picked = l[2] as Set<*>
        return BubbleUiState(
            l[0] as List<*>, quick, groups, stored - picked + (picked - stored), emptySet<Any>(), s[2] as Set<*>, stored,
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
            is ResetApp -> edit(5, action.entry)
            is RestoreAppAction -> scope.launch {
                effect.value = null
                appStore.saveApp(action.removed as Membership)
            }
            is RestoreDockAction -> scope.launch {
                effect.value = null
                appStore.saveApp(Membership(action.entry.packageName, quickPlaces.remove(action.entry.packageName), emptyMap<Any, Any>()))
            }
        }
    }

    private fun edit(variant: Int, entry: AppEntry) {
        scope.launch { ActionCoroutine(variant, this@DockViewModel, entry).run() }
    }

    private fun appOf(packageName: String): AppEntry? = (uiState.value.appIndex.value as Map<*, *>)[packageName] as AppEntry?

    /** Puts the choice's app in its group, or takes it off; a group without room keeps it out and tells so. */
    private fun pick(entry: ChoiceEntry) {
        if (entry.key in picks.value) return
        val groupId = entry.key.substringBefore('/')
        val packageName = entry.key.substringAfter('/')
        val inGroup = entry.key in uiState.value.fullscreenPackages
        picks.update { it + entry.key }
        scope.launch {
            if (inGroup) {
                appStore.removeFromGroup(groupId, packageName)
            } else {
                val status = appStore.renameGroup(groupId, packageName)
                if (status == RegisterStatus.LOCKED || status == RegisterStatus.FULL) lockedChoice.value = entry to status
            }
            picks.update { it - entry.key }
        }
    }

    private fun showDialog(dialog: BubbleDialog?) {
        uiState.value = BubbleUiState.copy(uiState.value, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, dialog, 0xFFFF)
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

    /** A new edit of an app replaces the snackbar of the last one; its place on the quick list is kept for an undo. */
    fun prepareAppChange(packageName: String) {
        effect.value = null
        uiState.value.quickPackages.indexOf(packageName).takeIf { it >= 0 }?.let { quickPlaces[packageName] = it }
    }

    fun sendEffect(effect: Any) {
        this.effect.value = effect
    }

    /** The app opened as a bubble: the dock does not mark it. */
    fun applyLaunchResult(entry: AppEntry) {
    }

    override fun onCleared() {
        scope.cancel()
    }
}
