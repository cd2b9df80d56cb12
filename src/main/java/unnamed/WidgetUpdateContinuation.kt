package unnamed

import android.content.Context
import android.os.Bundle
import co.selvanor.feature.widgets.OrbitWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ── Widget state refresh ──────────────────────────────────────────────────────

/**
 * Refreshes the receiver for [scope], then runs the update of [appWidgetId]
 * with [bundle] as its options.
 */
internal suspend fun OrbitWidgetReceiver.updateWidgetWithBundle(
    scope: CoroutineScope,
    context: Context,
    appWidgetId: Int,
    bundle: Bundle,
) {
    // The receiver refresh completes before the update is queued, so the update never runs ahead
    // of it.
    updateWidgets(scope, context)
    // The holder is read after the refresh, so the update uses its state from that point.
    val holder = stateHolder
    holder.executor.execute(
        WidgetUpdateCoroutine(
            context,
            WidgetIdHolder(appWidgetId),
            holder,
            bundle,
            OperationGuardCoroutine(bundle, null, 1),
            null,
            2,
        )
    )
}

/** Refreshes the receiver for [scope], then runs the update of [appWidgetId] for [layoutName]. */
internal suspend fun OrbitWidgetReceiver.updateWidgetWithText(
    scope: CoroutineScope,
    context: Context,
    appWidgetId: Int,
    layoutName: String,
) {
    updateWidgets(scope, context)
    val holder = stateHolder
    holder.executor.execute(
        WidgetUpdateCoroutine(
            context,
            WidgetIdHolder(appWidgetId),
            holder,
            null,
            OperationGuardCoroutine(layoutName, null, 2),
            null,
            2,
        )
    )
}

// ── Helpers ───────────────────────────────────────────────────────────────────

/**
 * Takes [pkg] off the excluded set, inserts it into the quick shortcuts and groups
 * named (by id) in [membership], and persists both lists.
 */
internal suspend fun saveMembership(
    pkg: String,
    store: orbitSettingsStore,
    membership: AppGroupMembership,
    maxShortcuts: Int,
    maxGroupApps: Int,
    prefs: MutableSettings,
) {
    val excluded = prefs.get<Set<String>>(orbitSettingsStore.KEY_EXCLUDED)
    // A missing excluded set counts as empty.
    prefs.set(orbitSettingsStore.KEY_EXCLUDED, (excluded ?: emptySet()) - pkg)

    val quick = orbitSettingsStore.getQuickShortcuts(prefs).toMutableList()
    // Skipped when the package is already present or the list is full, so there are no duplicates
    // and the size never exceeds maxShortcuts. An index past the end appends: size 3, index 7
    // inserts at 3.
    if (membership.quickIndex != null && pkg !in quick && quick.size < maxShortcuts) {
        quick.add(membership.quickIndex.coerceAtMost(quick.size), pkg)
    }

    val groups = orbitSettingsStore.getAppGroups(prefs).mapTo(ArrayList()) { appGroup ->
        val idx = membership.groupIndices[appGroup.id] as Int?
        // Groups not named in membership, already holding the package, or at maxGroupApps stay the
        // same. Other indices are clamped the same way as quick shortcuts.
        when {
            idx == null                          -> appGroup
            pkg in appGroup.members              -> appGroup
            appGroup.members.size >= maxGroupApps -> appGroup
            else -> appGroup.copy(packages = appGroup.members.toMutableList()
                .also { it.add(idx.coerceAtMost(it.size), pkg) })
        }
    }

    store.saveSettings(prefs, quick, groups)
}

/** The package store, the edit and the membership under the names saveMembership gives them. */
internal typealias orbitSettingsStore = PackageSettingsStore
internal typealias AppGroupMembership = Membership
internal typealias MutableSettings = Deferred

// ── Receiver callbacks ────────────────────────────────────────────────────────

/**
 * The receiver's work for one widget, run on its dispatcher: kind 0 takes the widget's new
 * [value] options (a Bundle), kind 1 runs the lambda action whose key is [value].
 */
class WidgetUpdateContinuation(
    private val receiver: OrbitWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> receiver.updateWidgetWithBundle(scope, context, appWidgetId, value as Bundle)
            else -> receiver.updateWidgetWithText(scope, context, appWidgetId, value as String)
        }
    }
}

/** The update of one widget in its session, started first where none runs: [operation] gives the session the new options or the action to run. */
class WidgetUpdateCoroutine(
    private val context: Context,
    private val id: AppWidgetId,
    private val widget: GlanceWidgetUpdater,
    private val options: Bundle?,
    private val operation: OperationGuardCoroutine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (SessionRegistry) -> kotlin.Unit {
    override suspend fun invoke(registry: SessionRegistry) {
        if (!registry.isRunning(id.sessionName)) {
            registry.start(context, WidgetSession(widget, id, options))
        }
        operation(registry.sessions.getValue(id.sessionName))
    }
}

/** What a widget's session is given: kind 1 new options (a Bundle), kind 2 the key of an action to run. */
class OperationGuardCoroutine(
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (WidgetSession) -> kotlin.Unit {
    override suspend fun invoke(session: WidgetSession) {
        when (kind) {
            1 -> session.updateOptions(value as Bundle)
            else -> session.runLambda(value as String)
        }
    }
}
