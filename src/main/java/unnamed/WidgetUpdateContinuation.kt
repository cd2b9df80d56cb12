package unnamed

import android.content.Context
import android.os.Bundle
import co.selvanor.feature.widgets.OrbitWidgetReceiver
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
 * named by [membership], and persists both lists.
 */
internal suspend fun saveMembership(
    pkg: String,
    store: orbitSettingsStore,
    membership: AppGroupMembership,
    maxShortcuts: Int,
    maxGroupApps: Int,
    prefs: MutableSettings,
) {
    val excluded = prefs.get(orbitSettingsStore.KEY_EXCLUDED)
    // A missing excluded set counts as empty.
    prefs.set(orbitSettingsStore.KEY_EXCLUDED, (excluded ?: emptySet()) - pkg)

    val quick = orbitSettingsStore.getQuickShortcuts(prefs).toMutableList()
    // Skipped when the package is already present or the list is full, so there are no duplicates
    // and the size never exceeds maxShortcuts. An index past the end appends: size 3, index 7
    // inserts at 3.
    if (membership.quickIndex != null && pkg !in quick && quick.size < maxShortcuts) {
        quick.add(membership.quickIndex.coerceAtMost(quick.size), pkg)
    }

    val groups = orbitSettingsStore.getAppGroups(prefs).map { appGroup ->
        val idx = membership.groupIndices[appGroup.name]
        // Groups not named in membership, already holding the package, or at maxGroupApps stay the
        // same. Other indices are clamped the same way as quick shortcuts.
        when {
            idx == null                          -> appGroup
            pkg in appGroup.members              -> appGroup
            appGroup.members.size >= maxGroupApps -> appGroup
            else -> appGroup.copy(members = appGroup.members.toMutableList()
                .also { it.add(idx.coerceAtMost(it.size), pkg) })
        }
    }

    store.saveSettings(prefs, quick, groups)
}
