package unnamed

import android.content.Context
import co.selvanor.core.platform.QuickLaunchActivity
import co.selvanor.feature.widgets.OrbitWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the quick launch, by kind: 11 hands the apps to the main screen, which shows
 * what keeps their bubbles from opening; 12 runs a pending launch. Kind 3, of the widget receiver,
 * records the receiver with the widget it runs.
 */
class SuspendDispatchContinuation(
    private val receiver: Any?,
    private val captured: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val activity = receiver as QuickLaunchActivity
                activity.relaunchWithPending(captured as List<*>)
                activity.finish()
            }
            3 -> recordReceiver(receiver as Context, captured as OrbitWidgetReceiver)
            else -> (receiver as PendingLaunch).run()
        }
    }
}
