package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** The app's view of the notification manager. */
class NotificationHelper(context: Context) {
    val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
}
