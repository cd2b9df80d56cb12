/*
 * Builds a new SystemStatus from NotificationManager on every call, choosing queries by API level.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** Reads the system's settings for the app's bubbles, afresh on each call. */
class OverlayContextHolder(private val context: Context) {
    fun current(): SystemStatus {
        val manager = context.getSystemService(NotificationManager::class.java)
        // From Android 12, any preference but NONE allows bubbles; the device-wide switch fills
        // the third value.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SystemStatus(
                manager.areNotificationsEnabled(),
                manager.bubblePreference != NotificationManager.BUBBLE_PREFERENCE_NONE,
                manager.areBubblesEnabled(),
            )
        } else {
            // Older releases lack that switch, so it stays null.
            @Suppress("DEPRECATION")
            SystemStatus(manager.areNotificationsEnabled(), manager.areBubblesAllowed(), null)
        }
    }
}
