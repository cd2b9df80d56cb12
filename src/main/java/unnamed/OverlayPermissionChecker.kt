package unnamed

import android.content.Context
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

/** Whether the app may draw over other apps (the edge panel's windows need it), and the settings screen's other permissions. */
class OverlayPermissionChecker(@JvmField val context: Context) {
    fun evaluate(): Boolean = Settings.canDrawOverlays(context)

    /** The system's state for the app's bubbles (the settings screen's status). */
    fun getStatus(): SystemStatus = OverlayContextHolder(context).current()

    /** Whether the app has notification access (its listener may run). */
    fun checkAccess(): Boolean = context.packageName in NotificationManagerCompat.getEnabledListenerPackages(context)
}
