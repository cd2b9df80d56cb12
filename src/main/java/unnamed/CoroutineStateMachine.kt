package unnamed

import android.content.Intent
import android.util.Log
import co.selvanor.core.platform.QuickLaunchActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Suspend blocks by kind; 29 is a shortcut opened before the Pro entitlement was read as owned: it
 * waits for the stored entitlement and opens the apps only with Pro; without it the app opens on
 * its paywall.
 */
class CoroutineStateMachine(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = receiver as QuickLaunchActivity
        if (activity.entitlement.statusFlow.first().pro == true) {
            activity.launchFromIntent(second as Intent?)
            return
        }
        Log.i("QuickLaunch", "Opening $first from a shortcut needs Pro")
        val paywall = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        if (paywall != null) activity.startActivity(paywall.putExtra("co.selvanor.extra.SHOW_PAYWALL", true))
        activity.finish()
    }
}
