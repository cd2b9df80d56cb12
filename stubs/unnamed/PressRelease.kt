// Stands in for Compose foundation's press interactions as a clickable node's press lambdas (SuspendLambdaA) use them: on
// its interaction source (ClickableNode) they emit a press (PressInteraction, see Press) and its release (ReleaseInteraction, see ItemStopped).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class PressInteraction(pressPosition: Long) : Press(pressPosition)

open class ReleaseInteraction(press: Press) : ItemStopped(press)

/** EventChannel.emit from a suspend lambda's state machine, with its own continuation. */
fun EventChannel.emit(event: Interaction, continuation: Continuation<*>): Any? {
    val flow: kotlinx.coroutines.flow.FlowCollector<Any?> = eventFlow
    val block: suspend () -> kotlin.Unit = { flow.emit(event) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
