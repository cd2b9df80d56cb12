package unnamed

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the app may post notifications (bubbles need them), checked again on each refresh. */
class PermissionViewModel(private val app: Application) : ViewModel() {
    val notificationsEnabled = MutableStateFlow(check())

    fun refresh() {
        notificationsEnabled.value = check()
    }

    private fun check() = NotificationManagerCompat.from(app).areNotificationsEnabled()
}
