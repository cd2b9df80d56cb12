// Stands in for the pieces of kotlinx.coroutines' transformLatest that ChannelFlowCollector (its
// ChannelFlowTransformLatest) and ActionRunContinuation use: the upstream flow and the transform of the operator,
// the holder of the job of the last value (ObjectBox), and the collector that cancels that job and runs the
// transform of each new value in a job of its own (LatestValueCollector).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

typealias ObjectBox = ValueHolder

@Suppress("UNCHECKED_CAST")
val ChannelFlowCollector.upstream: Flow<Any?>
    get() = upstreamFlow as Flow<Any?>

/** Runs the operator's transform of [value], emitting to [action]. */
suspend fun ChannelFlowCollector.transform(action: SuspendAction, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> owner.invoke(action, value, continuation) }

class LatestValueCollector(
    private val holder: ObjectBox,
    private val scope: CoroutineScope,
    private val host: ChannelFlowCollector,
    private val action: SuspendAction,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (holder.value as Job?)?.let {
            it.cancel(CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        @Suppress("UNCHECKED_CAST")
        val block = ActionRunContinuation(host, action, value, null) as suspend CoroutineScope.() -> kotlin.Unit
        holder.value = scope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
    }
}
