package unnamed

import kotlin.Result
import kotlin.Unit
import android.os.SystemClock
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

class NotificationUpdater(private val owner: QuickDockNotifier) {
    /**
     * The mutex keeps the signature comparison and the writes to pendingGroups and
     * lastUpdateMillis from interleaving between concurrent calls.
     */
    suspend operator fun invoke(): Result<Unit> = owner.updateMutex.withLock {
        runCatching {
            val mode = owner.channelStore.firstDockMode()
            val hiddenPackages = owner.prefs.getHiddenPackages()
            val flowPinned = owner.prefs
                .getPinnedPackages()
                .filterNot { hiddenPackages.contains(it) }
            val appGroups = owner.prefs
                .getAppGroups()

            val visibleFlowApps = appGroups
                .mapIndexed { index, group ->
                    val label = group.label.ifBlank {
                        // The fallback number comes from the position in the unfiltered group
                        // list, plus one.
                        owner.context.getString(R.string.quickdock_app_group_default, index + 1)
                    }
                    Triple(
                        group.id,
                        label,
                        group.packages.filterNot { hiddenPackages.contains(it) }
                    )
                }
                .filter { it.third.isNotEmpty() }

            val limitedFlowApps = visibleFlowApps.take(4)
            val channelSnapshot = owner.dockRepository.loadChannelConfig()
            owner.dockRepository.applyShortcutChange(channelSnapshot)

            if (flowPinned.isEmpty() || mode == NotificationPolicy.OFF) {
                owner.updateNotification()
                return@runCatching
            }

            val settingsPinned = channelSnapshot.pinnedKeys
            val defaultVisiblePinned = owner.settingsStore.collectSettings()

            val hasRoomForGroup =
                appGroups.size < owner.overlayPermissionChecker.limitsFlow().first().maxGroups
            val isDarkMode = owner.context.resources.configuration.isNightModeActive
            val currentSignature = listOf(
                mode,
                flowPinned,
                settingsPinned.intersect(flowPinned.toSet()),
                defaultVisiblePinned.intersect(flowPinned.toSet()),
                limitedFlowApps,
                hasRoomForGroup,
                isDarkMode
            )

            // Skip reposting an identical notification when the snapshot allows it or the last post was recent.
            val throttled = SystemClock.elapsedRealtime() - owner.lastUpdateMillis < 500L
            if (currentSignature == owner.pendingGroups &&
                (channelSnapshot.isUnchanged || throttled)
            ) {
                return@runCatching
            }

            // distinct publishes a package once even when it is both pinned and grouped; pinned
            // [a, b] with group [b, c] gives [a, b, c].
            val items = owner.layoutStore.publish(
                (flowPinned + limitedFlowApps.flatMap { it.third }).distinct()
            )
            val itemMap = items.associateBy { it.packageName }
            // Pinned packages missing from the published items are dropped; the tray keeps pinned
            // order.
            val flowList = flowPinned.mapNotNull { itemMap[it] }
            val visibleTray = flowList.take(8)

            if (visibleTray.isEmpty()) {
                owner.updateNotification()
                return@runCatching
            }

            owner.createChannel()
            val flowGroups = limitedFlowApps.map { group ->
                NotificationGroup(
                    key = group.first,
                    label = group.second,
                    items = group.third.mapNotNull { itemMap[it] }
                )
            }

            val notification = owner.buildNotification(
                items = visibleTray,
                groups = flowGroups,
                launchKeys = settingsPinned,
                defaultVisibleKeys = defaultVisiblePinned,
                policy = mode,
                hasRoomForGroup = hasRoomForGroup
            )
            owner.notificationManager.notify(QuickDockNotifier.NOTIFICATION_ID, notification)
            // The signature and timestamp are recorded only after notify returns, so a failed post
            // is retried on the next call instead of being skipped as identical.
            owner.pendingGroups = currentSignature
            owner.lastUpdateMillis = SystemClock.elapsedRealtime()
        }.onFailure {
            // runCatching would otherwise turn coroutine cancellation into a failed Result, so it
            // is rethrown; every other failure is returned as Result.failure.
            if (it is CancellationException) {
                throw it
            }
        }
    }
}
