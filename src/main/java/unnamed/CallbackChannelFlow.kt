/*
 * Wraps a suspend producer block as a channel flow, then fails if the parent's collection step
 * returns while the channel is still open for sending. This makes the block end with awaitClose,
 * so a registered callback is removed when the collector is cancelled.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

class CallbackChannelFlow<T>(
    private val block: SuspendDispatchContinuation,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBuilder<T>(block, context, capacity, onBufferOverflow) {

    /**
     * ChannelFlow calls this when operators such as buffer or flowOn are fused; the copy keeps the
     * same block.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = CallbackChannelFlow(
        block,
        context,
        capacity,
        onBufferOverflow
    )

    override suspend fun collectTo(scope: ProducerScope<T>) {
        super.collectTo(scope)
        @OptIn(ExperimentalCoroutinesApi::class)
        if (!scope.channel.isClosedForSend) {
            // An open channel here means the block returned without awaitClose, so error() throws
            // IllegalStateException.
            error(
                """
         'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.
         Otherwise, a callback/listener may leak in case of external cancellation.
         See callbackFlow API documentation for the details.
         """.trimIndent()
            )
        }
    }
}
