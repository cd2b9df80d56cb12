package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import co.selvanor.core.platform.QuickLaunchActivity
import co.selvanor.feature.edge.EdgeStopReceiver
import co.selvanor.feature.widgets.OrbitWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that receivers and activities launch, by kind: 0 switches the edge panel off for
 * EdgeStopReceiver and then finishes its broadcast; 3 records the widget receiver with the widget it
 * runs; 11 hands the apps of a quick launch to the main screen, which shows what keeps their bubbles
 * from opening; 12 runs a pending launch; 13 shows the app of a bubble inside it (QuickLaunchActivity launched from
 * the bubble) and finishes.
 */
class SuspendDispatchContinuation(
    private val receiver: Any?,
    private val captured: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val result = captured as BroadcastReceiver.PendingResult
                try {
                    // The edge panel service sees the setting go off and has its controller stop it.
                    (receiver as EdgeStopReceiver).store.setPanelEnabled(false)
                } finally {
                    result.finish()
                }
            }
            3 -> recordReceiver(receiver as Context, captured as OrbitWidgetReceiver)
            11 -> {
                val activity = receiver as QuickLaunchActivity
                activity.relaunchWithPending(captured as List<*>)
                activity.finish()
            }
            13 -> {
                val activity = receiver as QuickLaunchActivity
                activity.quickLauncher.bubbleIntent(activity, captured as String?)?.let(activity::startActivity)
                activity.finish()
            }
            else -> (receiver as PendingLaunch).run()
        }
    }
}
