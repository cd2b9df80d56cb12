// Stands in for Compose foundation's scrolling pieces behind SliderState (its ScrollState): the default
// scrollable state (Dragger) that runs scroll blocks one at a time in a ScrollingScope, the state's delta
// consumer (DragCallbacks), animateScrollTo's spring spec (ScrollBlock: nothing animates here, the scroll jumps),
// derivedStateOf under LazyUtils, and the state's saver (PairedLambda of SaveLambdas.SAVE and SharedLambdas.restore).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope

/** Moves the state by a delta within 0..max; the part below one pixel is kept in [SliderState.offset]. */
class DragCallbacks(@JvmField val kind: Int, @JvmField val state: SliderState) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val position = state.anchorPosition.get()
        val wanted = position + delta + state.offset
        val reached = wanted.coerceIn(0f, state.maxOffsetValue.get().toFloat())
        val moved = reached - position
        val whole = moved.roundToInt()
        state.anchorPosition.set(position + whole)
        state.offset = moved - whole
        return moved
    }
}

class Dragger(private val onDelta: (Float) -> Float) {
    private val slot = Slot()
    private val dragging = SnapshotMutableStateImpl(false, null)
    private val scope = object : ScrollingScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }

    fun isDragging(): Boolean = dragging.value as Boolean

    fun dispatchScroll(delta: Float): Float = onDelta(delta)

    @Suppress("UNCHECKED_CAST")
    suspend fun scroll(priority: ScopeContext, block: SuspendFunction2): Any? = coroutineScope {
        LockedSuspendBlock(priority, slot, { input ->
            dragging.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(input, c) }
            } finally {
                dragging.value = false
            }
        }, scope).invoke(this)
    }
}

class ScrollBlock(@JvmField val defaultsMask: Int, @JvmField val visibilityThreshold: Any?)

object LazyUtils {
    @JvmStatic
    fun lazy(calculation: Action): DerivedState = DerivedState { calculation.invoke() }
}

/** A saver: [save] turns the state into a saveable value, [restore] makes the state again from it. */
class PairedLambda(@JvmField val save: Any?, @JvmField val kind: Int, @JvmField val restore: Any?)

class SaveLambdas private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, state: Any?): Any? = (state as SliderState).anchorPosition.get()

    companion object {
        @JvmField
        val SAVE = SaveLambdas()
    }
}

object PairedLambdas {
    /** The saver that keeps values as they are. */
    @JvmField
    val DEFAULT = PairedLambda({ _: Any?, value: Any? -> value }, 0, { value: Any? -> value })
}
