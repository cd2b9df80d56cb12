// Stands in for the kotlinx.coroutines builder blocks that CoroutineBlock's flow cases (9, 12 to 14, 19, 21) run: a
// channelFlow's block in its producer scope (ChannelTask), a flow's block with its collector (EmitterTask), a produce
// block (ProducerTask), a collector (ValueStream), a holder of a shared flow (FlowHolder, SharedSource), and a list
// handed to a scope (listConsumer).
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias ChannelScope = ProducerScope<Any?>

interface ChannelTask {
    suspend fun runIn(scope: ChannelScope)
}

typealias EmitScope = FlowCollector<Any?>

interface EmitterTask {
    suspend fun runIn(scope: EmitScope)
}

interface ProducerTask {
    suspend fun runIn(handle: ProducerHandle)
}

typealias ValueStream = FlowCollector<Any?>

/** A value one of the flows emits. */
interface StreamItem

interface FlowHolder {
    val source: Any?
}

interface SharedSource {
    val events: Flow<Any?>
}

/** A scope that takes items one by one. */
interface TargetScope {
    fun add(item: Any?)
}

object listConsumer {
    fun consume(items: List<*>, scope: TargetScope) = items.forEach(scope::add)
}
