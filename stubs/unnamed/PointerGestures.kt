// Stands in for Compose's pointer input as CoroutineBlock's gesture cases (2, 4, 16, 17, 25) call it: the pointer
// input scope (PointerScope), awaitEachGesture, detectTapGestures (detectTaps), hover interactions, and the gesture,
// tap and swipe closures the cases build. This host dispatches no pointer events (the renderer is plain and clicks go
// through the host view), so a gesture wait suspends until its node goes; the closures hand on to what they capture.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** A pointer input scope (PointerInputScope / AwaitPointerEventScope). */
interface PointerScope : TimelineHost

/** A node whose pointer input runs in a [PointerScope] (SuspendingPointerInputModifierNode). */
interface PointerInputNode {
    suspend fun handlePointerInput(scope: PointerScope)
}

/** A mutable interaction source as the hover cases emit into it. */
interface InteractionSink {
    suspend fun emit(interaction: Interaction)
}

/** HoverInteraction.Enter and Exit. */
class EnterInteraction : Interaction

class ExitInteraction(@JvmField val enter: EnterInteraction) : Interaction

/** Runs [block] for one gesture after another while the scope lives. */
suspend fun awaitEachGesture(scope: PointerScope, block: suspend (Any?) -> Any?) {
    while (currentCoroutineContext().isActive) block(scope)
}

/** detectTapGestures with no press or long-press callback: the tap loop (SyncLambda) runs for each gesture. */
suspend fun detectTaps(scope: PointerScope, onDoubleTap: Any?, onTap: Any?) = coroutineScope {
    val press = PressState()
    @Suppress("UNCHECKED_CAST")
    val gesture = SyncLambda(this, noPressGesture, null, onDoubleTap as ((Any?) -> Any?)?, onTap as (Any?) -> Any?, press, null)
        as suspend (Any?) -> Any?
    awaitEachGesture(scope, gesture)
}

/** What one gesture of a node hands its pointer scope to. */
interface GestureOwner {
    suspend fun awaitGesture(scope: PointerScope)
}

interface GestureConfig : GestureOwner

/** One gesture of [owner] (kind 0) or of the owner a [ConfigCallback] wraps (kind 2). */
class GestureBlock(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val target = if (kind == 2) (owner as ConfigCallback).config else owner as GestureOwner
        target.awaitGesture(scope as PointerScope)
        return kotlin.Unit
    }
}

class ConfigCallback(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val config: GestureConfig)

interface TapTarget {
    fun onTap(position: Any?)
}

/** The tap callback of a [TapTarget]. */
class TapHandler(private val target: TapTarget, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        target.onTap(position)
        return kotlin.Unit
    }
}

/** The swipe gesture's controller: it is told of the drag's start, deltas and end. */
interface SwipeController {
    fun onDragEnd()
    fun onDragCancel()
    fun onDrag(delta: Any?)
}

/** The value a swipe gesture shares between its callbacks. */
class SharedValue {
    @JvmField var value: Any? = null
}

/** The swipe's callbacks, each handing on to [controller]: 0 drag end, 1 drag cancel. */
class ControllerCallback(private val controller: SwipeController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) controller.onDragEnd() else controller.onDragCancel()
        return kotlin.Unit
    }
}

private class SwipeStep(private val controller: SwipeController, private val shared: SharedValue) : (Any?) -> Any?, ValueCallback {
    override fun invoke(delta: Any?): Any? {
        shared.value = delta
        controller.onDrag(delta)
        return kotlin.Unit
    }
}

/** The swipe's drag callback, under the two names the gesture case constructs it by. */
@Suppress("UNUSED_PARAMETER")
fun ValueAction(controller: SwipeController, kind: Int, shared: SharedValue): (Any?) -> Any? = SwipeStep(controller, shared)

@Suppress("UNUSED_PARAMETER")
fun ValueCallback(shared: SharedValue, kind: Int, controller: SwipeController): ValueCallback = SwipeStep(controller, shared)

/** The swipe gesture: each gesture of [scope] reports to the callbacks; none arrive in this host. */
@Suppress("UNUSED_PARAMETER")
class SwipeGestureBlock(
    controller: SwipeController,
    scope: PointerScope,
    onDelta: (Any?) -> Any?,
    onStart: BoundAction,
    onEnd: ControllerCallback,
    onCancel: ControllerCallback,
    onDrag: ValueCallback,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? = awaitCancellation()
}
