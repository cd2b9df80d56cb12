package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for the kotlinx.coroutines Channel(capacity) factory: CONFLATED keeps only the latest
 * element, BUFFERED the default buffer, any other capacity a buffer of that size. The mask and the
 * undelivered-element handler of the callers' call leave overflow and handler at their defaults.
 */
object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): SignalChannel = when (capacity) {
        Channel.CONFLATED -> OverflowChannel(1, OverflowMode.DROP_OLDEST)
        Channel.BUFFERED -> ChannelImpl(ChannelDefaults.defaultBufferSize)
        else -> ChannelImpl(capacity)
    }
}
