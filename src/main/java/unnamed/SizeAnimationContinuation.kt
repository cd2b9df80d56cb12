/*
 * Settles a fling along one axis and stores the result in a packed vector. The component of
 * velocity for the state's orientation is passed through applyDirection. It is then given to
 * settleBehavior together with a scroller bound to the scope. The returned value is adjusted again
 * and written into resultBox by VectorMath.copy, using the box's earlier value as the base.
 */
package unnamed

import kotlin.coroutines.Continuation

class SizeAnimationContinuation(
    val sizeState: SizeState,
    val resultBox: LongBox,
    val velocity: Long,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion) {

    /**
     * invokeCase casts this to ScrollingScope, so it must hold one by then.
     */
    var scope: Any? = null

    override suspend fun invokeCase() {
        val state = sizeState
        val scroller = ScopedScroller(state, scope as ScrollingScope)
        val behavior = state.settleBehavior
        val box = resultBox
        // The previous value is read before suspending and used as the base of the update
        val previous = box.value
        val initial = state.applyDirection(
            if (state.orientation == ScrollAxis.Horizontal) VectorMath.getX(velocity) else VectorMath.getY(velocity)
        )
        // The value returned by perform goes through applyDirection again before it is stored.
        val remaining = state.applyDirection(behavior.perform(scroller, initial).toFloat())
        box.value =
            if (state.orientation == ScrollAxis.Horizontal) VectorMath.copy(
                remaining,
                0.0f,
                2,
                previous
            ) else VectorMath.copy(0.0f, remaining, 1, previous)
    }
}
