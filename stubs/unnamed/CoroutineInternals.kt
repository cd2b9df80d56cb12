// Stands in for kotlinx.coroutines and Kotlin stdlib pieces under the names the suspend lambdas give them:
// the channel a producer block sends events to (EventSink), the merge of flows (Collector, ItemValue),
// the time unit of a delay (TimeScale), a collector that refreshes its owner (SuspendCollector), and
// Compose runtime's ProduceStateScope (ScopedCallback).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

typealias EventSink = SendChannel<Any?>

typealias ItemValue = IndexedValue<Any?>

typealias TimeScale = java.util.concurrent.TimeUnit

/** The channel the jobs of a flow merge (FlowMergeJob) send their items to; the last job to end closes it. */
class Collector(private val channel: SendChannel<ItemValue>) {
    suspend fun send(item: ItemValue) = channel.send(item)

    fun notifyChanged() {
        channel.close()
    }
}

/** The owner of a value that ResultConsumer clears or refreshes. */
interface SuspendCollector {
    var pending: Any?

    suspend fun refresh()
}

/** The scope of a state producer: the state it writes, and the context it runs in. */
class ScopedCallback(private val state: CoroutineConfig, override val coroutineContext: CoroutineContext) : CoroutineScope {
    var value: Any?
        get() = state.getValue()
        set(value) = state.setValue(value)
}

/** The source a delayed emit (DelayedEmitCoroutine) hands to its emitter. */
interface EmitSource
