package unnamed

import android.content.BroadcastReceiver
import co.selvanor.feature.edge.EdgeStopReceiver
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that receivers and activities launch, selected by [kind]: 0 switches the edge panel
 * off for EdgeStopReceiver and then finishes its broadcast.
 */
class SuspendDispatchContinuation(
    private val receiver: Any?,
    private val capturedArg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val stopReceiver = receiver as EdgeStopReceiver
                val result = capturedArg as BroadcastReceiver.PendingResult
                try {
                    // The service sees the setting go off and has its controller stop it.
                    stopReceiver.store.setPanelEnabled(false)
                } finally {
                    result.finish()
                }
            }
            else -> throw IllegalArgumentException("No block of kind $kind")
        }
        return kotlin.Unit
    }
}
