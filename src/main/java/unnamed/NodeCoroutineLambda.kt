package unnamed

import android.widget.Magnifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The magnifier node's redraw loop (kind 8), launched on attach: after each draw signal it refreshes the shown
 * magnifier's content.
 */
class NodeCoroutineLambda(
    @JvmField val node: MagnifierNode,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            @Suppress("UNCHECKED_CAST")
            val signals = node.resizeChannel as ReceiveChannel<Any?>
            while (true) {
                signals.receive()
                (node.magnifier?.value as? Magnifier)?.update()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
