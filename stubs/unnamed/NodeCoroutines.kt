// Stands in for the Compose UI and foundation internals that CoroutineBlock's node cases (5 to 8, 15, 18) reach: the
// frame clock (frameClock, withFrameNanos as awaitFrame, its empty frame callbacks), the animation policy element of a
// coroutine context, a magnifier's position polling (PositionTracker), a node's state flow (StateOwner), a pinned
// handle (HandleOwner), bring-into-view (RevealNode, RevealParent), a dismissible sheet (DismissHost) and the text
// cursor's blink (BlinkIndicator). Nothing lays nodes out here, so a node has no coordinates to bring into view.
package unnamed

import android.view.Choreographer
import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/** A frame clock: [awaitFrame] runs its callback with the next frame's time (withFrameNanos). */
class FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { frameTimeNanos -> continuation.resume(onFrame(frameTimeNanos)) }
        Choreographer.getInstance().postFrameCallback(callback)
        continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
}

private val choreographerClock = FrameClock()

/** The frame clock of [context]: the main thread's frames. */
@Suppress("UNUSED_PARAMETER")
fun frameClock(context: CoroutineContext): FrameClock = choreographerClock

/** The empty frame callbacks of a wait for the next frame. */
object FrameCallbacks {
    @JvmField val FRAME: (Long) -> Any? = { kotlin.Unit }
    @JvmField val POLL: (Long) -> Any? = { kotlin.Unit }
}

class FrameCallbackAdapter(private val callback: (Long) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}

/** A context element under which animations and polling do not run. */
interface AnimationPolicyKey : CoroutineContext.Element {
    object KEY : CoroutineContext.Key<AnimationPolicyKey>
}

fun failUnsupported(): Nothing = throw UnsupportedOperationException("Polling is not supported under this animation policy")

/** A magnifier that follows its anchor view on screen. */
interface PositionTracker {
    val lastLocation: IntArray
    val anchorView: View
    fun updatePosition()
}

/** A node whose state, once there, is collected as a flow. */
interface StateOwner {
    fun stateFlow(): Any?
}

typealias ObservableState = Flow<Any?>

fun interface StateConsumer {
    fun accept(value: Any?)
}

class StateCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val consumer: StateConsumer) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = consumer.accept(value)
}

/** A pinned item: the handle that holds [Slot.source] while it lives. */
interface HandleOwner {
    val slot: Slot

    class Slot(@JvmField val source: Source) {
        @JvmField val current = AtomicReference<Handle?>()
    }

    interface Source {
        fun acquire()
        fun release()
    }
}

class Handle(@JvmField val slot: HandleOwner.Slot, @JvmField val source: HandleOwner.Source)

/** A callback of a captured pair: kind 3 releases a pinned handle, kind 16 keeps the swipe's start. */
class BoundAction(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> kotlin.Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            3 -> {
                val slot = (second as HandleOwner).slot
                slot.current.set(null)
                slot.source.release()
            }
            16 -> (first as SharedValue).value = value
        }
    }
}

/** A node that asks its ancestors to bring a rectangle of it into view (BringIntoViewRequester). */
abstract class RevealNode : ModifierNodeBase() {
    companion object {
        const val TRAVERSAL_KEY = "androidx.compose.foundation.relocation.BringIntoViewParent"
    }
}

interface RevealParent {
    suspend fun reveal(coordinates: LayoutCoordinates, rect: RectProvider)
}

fun interface RectProvider {
    fun rect(): Any?
}

/** The parent of last resort: the host view, which scrolls nothing here. */
class DefaultRevealParent(@Suppress("UNUSED_PARAMETER") node: NodeBase) : RevealParent {
    override suspend fun reveal(coordinates: LayoutCoordinates, rect: RectProvider) {}
}

/** The nearest ancestor of [node] that is a traversable node with [key]. */
fun findAncestor(node: NodeBase, key: Any?): Any? {
    var ancestor: NodeBase? = node.parent
    while (ancestor != null) {
        if (ancestor is TraversableNode && ancestor.traverseKey == key) return ancestor
        ancestor = ancestor.parent
    }
    return null
}

fun requireCoordinates(node: NodeBase): LayoutCoordinates =
    throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached? ($node)")

/** A sheet dismissed by animating its offset back and hiding it. */
interface DismissHost {
    val offsetAnimator: OffsetAnimator
    val visibility: Visibility

    interface OffsetAnimator {
        val offset: Float
        suspend fun animateBy(delta: Float)
    }

    class Visibility(@JvmField val state: MutableStateFlow<Boolean>)
}

/** The text cursor, whose alpha blinks. */
interface BlinkIndicator {
    val alpha: Alpha

    fun interface Alpha {
        fun update(value: Float)
    }
}
