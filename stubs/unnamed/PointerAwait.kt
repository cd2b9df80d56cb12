// Stands in for what GlanceWidgetUtils.awaitAllUp (Compose's awaitAllPointersUp) names of pointer input, over the
// pointer stand-ins (TimelineHost, TimelineFrame, PointerChange): the node's current event, awaiting the next event in a
// pass from a state machine, an event's changes and whether a change's pointer is pressed.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's PointerEventPass (see FramePass). */
typealias PointerPass = FramePass

/** Compose's PointerEvent (see TimelineFrame). */
typealias PointerEvent = TimelineFrame

/** The continuation of a suspend call. */
typealias BaseCont = Continuation<Any?>

/** The pointer input node the scope reads events of: the scope itself here. */
val PointerScope.node: PointerScope
    get() = this

/** The event being handled. */
val PointerScope.currentEvent: TimelineFrame
    get() = source.currentFrame

/** awaitPointerEvent(pass) from a state machine, with its continuation. */
@Suppress("UNCHECKED_CAST")
fun PointerScope.awaitEvent(pass: FramePass, continuation: Any?): Any? {
    val await: suspend () -> Any? = { awaitFrame(pass) }
    return await.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The event's pointer changes. */
val TimelineFrame.changes: List<TimelineItem>
    get() = items

/** Whether the pointer is down. */
val PointerChange.pressed: Boolean
    get() = active
