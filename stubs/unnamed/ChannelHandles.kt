// Stands in for kotlinx.coroutines' ReceiveChannel (ChannelHandle) and ProducerScope (ProducerHandle) under the
// names the channel flows give them (of() takes a real one as such), and for its SendingCollector, the collector
// that sends each value to a channel (ChannelSendingCollector).
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

interface ChannelHandle : ReceiveChannel<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: ReceiveChannel<*>): ChannelHandle =
            channel as? ChannelHandle ?: Wrapped(channel as ReceiveChannel<Any?>)
    }

    private class Wrapped(channel: ReceiveChannel<Any?>) : ChannelHandle, ReceiveChannel<Any?> by channel
}

interface ProducerHandle : ProducerScope<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>): ProducerHandle =
            scope as? ProducerHandle ?: Wrapped(scope as ProducerScope<Any?>)
    }

    private class Wrapped(scope: ProducerScope<Any?>) : ProducerHandle, ProducerScope<Any?> by scope
}

class ChannelSendingCollector(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
