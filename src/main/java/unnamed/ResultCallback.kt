package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import co.selvanor.MainActivity

/** What the main screen does with an activity result, by kind: 1 (back from the settings) tells the dock whether notifications are on. */
class ResultCallback(private val kind: Int, private val activity: MainActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (kind != 1) return
        val enabled = NotificationHelper(activity).notificationManager.areNotificationsEnabled()
        activity.getMainViewModel().onAction(NotificationStateAction(enabled, refreshPosted = true))
    }
}
