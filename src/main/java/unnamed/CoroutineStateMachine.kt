package unnamed

import android.content.Intent
import android.util.Log
import co.selvanor.core.platform.QuickLaunchActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Suspend blocks by kind; 29 is a shortcut opened before the Pro entitlement was read as owned: it
 * waits for the stored entitlement and opens the apps only with Pro; without it the app opens on
 * its paywall. 20 is the drag node's drag (DragFlingNode.performFling): run in its drag state, it
 * hands each delta the gesture reports (receiver, the for-each-delta block) to the state's dragBy.
 */
class CoroutineStateMachine(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    constructor(receiver: Any?, first: Any?, completion: Continuation<*>?, kind: Int) :
        this(receiver, first, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind == 20) {
            val dragScope = scope as DragState
            @Suppress("UNCHECKED_CAST")
            val forEachDelta = receiver as suspend (Any?) -> Any?
            forEachDelta { delta: Any? -> dragScope.dragBy((delta as DragEvent).delta) }
            return
        }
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
