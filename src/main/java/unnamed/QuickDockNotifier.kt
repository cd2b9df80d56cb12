/*
 * Keeps a custom notification in step with the dock. start launches observers on the given scope,
 * and fetchState merges five flows so that schedulePublish runs NotificationUpdater in a fresh
 * coroutine. buildNotification turns apps and groups into collapsed and expanded RemoteViews.
 * pendingGroups holds the last post, which updateNotification clears when it cancels.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import co.selvanor.core.platform.QuickLaunchActivity
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The quick-dock notification (id 4103): up to eight quick apps and up to four groups, posted as
 * the dock mode says and posted again when the mode, the dock or the installed apps change.
 */
class QuickDockNotifier(
    val context: Context,
    val channelStore: SettingsStore,
    val prefs: PackageSettingsStore,
    val dockRepository: BubbleManager,
    val layoutStore: AppLaunchRepository,
    val settingsStore: NotificationSettingsStore,
    val overlayPermissionChecker: PermissionChecker,
) {
    /**
     * Obtained once at construction; createChannel and updateNotification both go through it.
     */
    val notificationManager: NotificationManager =
        context.getSystemService(NotificationManager::class.java)
    val updateMutex = Mutex()

    /** The signature of the last posted notification; null when none is showing. */
    var pendingGroups: List<Any?>? = null
    var lastUpdateMillis = 0L
    private val updater = NotificationUpdater(this)
    /**
     * Unset until start runs, so schedulePublish called before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scope: CoroutineScope

    /** Started once by the app: keeps the notification in step from then on. */
    fun start(scope: CoroutineScope) {
        this.scope = scope
        // Launches three observers, kinds 0 to 2; a second call to start would launch three more
        // and replace the scope.
        for (kind in 0..2) scope.launch(block = ObserverCoroutine(this, kind))
    }

    fun schedulePublish() {
        // Each call starts its own coroutine, so several updates can be in flight at once; a
        // failed update is logged with its exception and not rethrown.
        scope.launch {
            updater().onFailure { Log.w("QuickDockNotifier", "Could not update the quick dock", it) }
        }
    }

    /** Publishes again on every change of the dock mode, the dock and its limits. */
    suspend fun fetchState() {
        // Any emission from any of the five flows triggers one publish; collect keeps fetchState
        // suspended until the merged flow completes.
        merge(
            channelStore.dockModeState,
            prefs.quickPackagesFlow,
            prefs.appGroupsFlow,
            prefs.excludedFlow,
            overlayPermissionChecker.limitsFlow,
        ).collect { schedulePublish() }
    }

    /**
     * Uses the same CHANNEL_ID the builder posts to, at low importance; creating a channel again
     * with the same id does not reset the importance a user has chosen.
     */
    fun createChannel() {
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.dock_name), NotificationManager.IMPORTANCE_LOW)
        )
    }

    /** Takes the notification down; the next post is not skipped as identical. */
    fun updateNotification() {
        notificationManager.cancel(NOTIFICATION_ID)
        pendingGroups = null
    }

    /**
     * The collapsed view holds the quick row; the expanded one adds the groups and, while another
     * group is allowed, the add-group slot. Only PERMANENT is ongoing. The layouts have no view for
     * launchKeys (quick apps open as bubbles) or defaultVisibleKeys (those that open full screen):
     * they only make NotificationUpdater post again when they change.
     */
    fun buildNotification(
        items: List<AppEntry>,
        groups: List<NotificationGroup>,
        launchKeys: Set<String>,
        defaultVisibleKeys: Set<String>,
        policy: Any?,
        hasRoomForGroup: Boolean,
    ): Notification {
        val collapsed = RemoteViews(context.packageName, R.layout.notification_quick_dock)
        val expanded = RemoteViews(context.packageName, R.layout.notification_quick_dock_expanded)
        // Icons are drawn once at 36 dp and shared by both views; only the first eight items reach
        // a slot.
        val quickIcons = items.map { iconOf(it, 36) }
        for (views in listOf(collapsed, expanded)) {
            // Slots past the item count are hidden: with three items, slots 0 to 2 show and 3 to 7
            // are GONE. Request codes 0 to 7 keep each slot's PendingIntent apart.
            QUICK_SLOT_IDS.forEachIndexed { index, slotId ->
                val item = items.getOrNull(index)
                views.setViewVisibility(slotId, if (item == null) View.GONE else View.VISIBLE)
                if (item != null) {
                    views.setImageViewBitmap(QUICK_ICON_IDS[index], quickIcons[index])
                    views.setContentDescription(slotId, item.label)
                    val intent = defaultRun(context, item.packageName, "notification")
                    views.setOnClickPendingIntent(slotId, pendingActivity(index, intent))
                }
            }
        }
        // Groups appear only in the expanded view, at most four; each shows up to four 20 dp
        // icons, and an empty marker when it has no items.
        GROUP_IDS.forEachIndexed { index, groupId ->
            val group = groups.getOrNull(index)
            expanded.setViewVisibility(groupId, if (group == null) View.GONE else View.VISIBLE)
            if (group != null) {
                expanded.setTextViewText(GROUP_LABEL_IDS[index], group.label)
                GROUP_ICON_IDS[index].forEachIndexed { slot, iconId ->
                    val item = group.items.getOrNull(slot)
                    expanded.setViewVisibility(iconId, if (item == null) View.GONE else View.VISIBLE)
                    if (item != null) expanded.setImageViewBitmap(iconId, iconOf(item, 20))
                }
                expanded.setViewVisibility(GROUP_EMPTY_IDS[index], if (group.items.isEmpty()) View.VISIBLE else View.GONE)
                // putStringArrayListExtra takes an ArrayList, hence the copy of the package names.
                val packages = ArrayList(group.items.map { it.packageName })
                val intent = Intent(context, QuickLaunchActivity::class.java)
                    .putStringArrayListExtra("target_packages", packages)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Groups use request codes 8 to 11, after the eight quick slots; the add-group
                // slot takes 12.
                expanded.setOnClickPendingIntent(groupId, pendingActivity(QUICK_SLOT_IDS.size + index, intent))
            }
        }
        expanded.setViewVisibility(R.id.dock_add_group, if (hasRoomForGroup) View.VISIBLE else View.GONE)
        val appIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // If the app has no launch intent, the add-group slot still shows when there is room but
        // gets neither an icon nor a click target.
        if (hasRoomForGroup && appIntent != null) {
            expanded.setImageViewResource(R.id.dock_add_group_icon, R.drawable.ic_add)
            expanded.setOnClickPendingIntent(R.id.dock_add_group, pendingActivity(QUICK_SLOT_IDS.size + GROUP_IDS.size, appIntent))
        }
        // setOnlyAlertOnce keeps reposts silent; a null policy or any policy other than PERMANENT
        // leaves the notification dismissible.
        return Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_quick_dock)
            .setStyle(Notification.DecoratedCustomViewStyle())
            .setCustomContentView(collapsed)
            .setCustomBigContentView(expanded)
            .setOngoing(policy == NotificationPolicy.PERMANENT)
            .setOnlyAlertOnce(true)
            .setShowWhen(false)
            .build()
    }

    /**
     * Android 12 and later need a mutability flag on every PendingIntent. FLAG_UPDATE_CURRENT
     * replaces the extras of an existing intent with the same request code, so a group's package
     * list stays current.
     */
    private fun pendingActivity(requestCode: Int, intent: Intent): PendingIntent =
        PendingIntent.getActivity(
            context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

    private fun iconOf(item: AppEntry, sizeDp: Int): Bitmap {
        // Converts dp to pixels and rounds: 36 dp at density 2.75 gives 99 px, and 20 dp gives 55
        // px.
        val size = (sizeDp * context.resources.displayMetrics.density).roundToInt()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        // The entry's drawable keeps its own bounds.
        val oldBounds = item.icon.copyBounds()
        // Setting the bounds to the full bitmap size scales the drawable to fill the square.
        item.icon.setBounds(0, 0, size, size)
        item.icon.draw(Canvas(bitmap))
        item.icon.bounds = oldBounds
        return bitmap
    }

    companion object {
        const val NOTIFICATION_ID = 4103
        const val CHANNEL_ID = "quick_dock"

        /**
         * Eight quick slots, indexed in step with QUICK_ICON_IDS; their count sets how many quick
         * apps can show and where the group request codes start.
         */
        private val QUICK_SLOT_IDS = intArrayOf(
            R.id.quick_slot_0, R.id.quick_slot_1, R.id.quick_slot_2, R.id.quick_slot_3,
            R.id.quick_slot_4, R.id.quick_slot_5, R.id.quick_slot_6, R.id.quick_slot_7,
        )
        private val QUICK_ICON_IDS = intArrayOf(
            R.id.quick_icon_0, R.id.quick_icon_1, R.id.quick_icon_2, R.id.quick_icon_3,
            R.id.quick_icon_4, R.id.quick_icon_5, R.id.quick_icon_6, R.id.quick_icon_7,
        )
        /**
         * Four groups, each matched by index to its label, its empty marker and its row of four
         * icons in GROUP_ICON_IDS.
         */
        private val GROUP_IDS = intArrayOf(R.id.dock_group_0, R.id.dock_group_1, R.id.dock_group_2, R.id.dock_group_3)
        private val GROUP_LABEL_IDS =
            intArrayOf(R.id.dock_group_label_0, R.id.dock_group_label_1, R.id.dock_group_label_2, R.id.dock_group_label_3)
        private val GROUP_EMPTY_IDS =
            intArrayOf(R.id.dock_group_empty_0, R.id.dock_group_empty_1, R.id.dock_group_empty_2, R.id.dock_group_empty_3)
        private val GROUP_ICON_IDS = arrayOf(
            intArrayOf(R.id.dock_group_icon_0_0, R.id.dock_group_icon_0_1, R.id.dock_group_icon_0_2, R.id.dock_group_icon_0_3),
            intArrayOf(R.id.dock_group_icon_1_0, R.id.dock_group_icon_1_1, R.id.dock_group_icon_1_2, R.id.dock_group_icon_1_3),
            intArrayOf(R.id.dock_group_icon_2_0, R.id.dock_group_icon_2_1, R.id.dock_group_icon_2_2, R.id.dock_group_icon_2_3),
            intArrayOf(R.id.dock_group_icon_3_0, R.id.dock_group_icon_3_1, R.id.dock_group_icon_3_2, R.id.dock_group_icon_3_3),
        )
    }
}
