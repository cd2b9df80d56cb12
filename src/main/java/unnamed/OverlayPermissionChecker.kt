package unnamed

import android.content.Context
import android.provider.Settings

/** Whether the app may draw over other apps (the edge panel's windows need it). */
class OverlayPermissionChecker(@JvmField val context: Context) {
    fun evaluate(): Boolean = Settings.canDrawOverlays(context)
}
