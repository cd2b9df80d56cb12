package unnamed

import android.content.ComponentName
import android.content.Context
import android.service.notification.NotificationListenerService
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Keeps the notification listener (NotificationWatchService) connected while notifications are to
 * become bubbles and the app has notification access: the main screen checks on each resume.
 */
class NotificationWatchController(
    private val context: Context,
    private val bubbleSettings: BubbleSettingsRepository,
    @JvmField val scope: CoroutineScope,
) {
    val component = ComponentName(context.packageName, "co.selvanor.core.platform.NotificationWatchService")

    fun hasAccess(): Boolean = context.packageName in NotificationManagerCompat.getEnabledListenerPackages(context)

    /** Asks the system to bind the listener again; true when it was asked. */
    suspend fun rebindIfWatching(): Boolean {
        if (!bubbleSettings.bubblesEnabled.first() || !hasAccess()) return false
        NotificationListenerService.requestRebind(component)
        return true
    }
}

/** The notification watch's jobs, by kind: 9 rebinds the listener if it is to run. */
class WatchJob(
    private val controller: NotificationWatchController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 9) controller.rebindIfWatching()
        return kotlin.Unit
    }
}
