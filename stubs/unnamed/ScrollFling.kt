// Stands in for Compose foundation's scrolling logic as its fling (SizeAnimationContinuation) runs it: the state
// (SizeState: its orientation, direction and fling behaviour), the scroll scope the fling scrolls in (ScrollingScope,
// ScopedScroller), the box of the velocity left (LongBox) and Velocity's packed components (VectorMath).
package unnamed

typealias ScrollAxis = Orientation

class LongBox(@JvmField var value: Long)

interface ScrollingScope {
    /** Scrolls by [pixels]; gives what it consumed. */
    fun scrollBy(pixels: Float): Float
}

/** The scope a fling scrolls in: the state's scroll scope. */
class ScopedScroller(val state: SizeState, private val scope: ScrollingScope) : ScrollingScope by scope

/** A fling behaviour: flings from an initial velocity, giving the velocity left. */
interface SettleBehavior {
    suspend fun perform(scroller: ScopedScroller, initialVelocity: Float): Float
}

class SizeState(val orientation: ScrollAxis, val reverseDirection: Boolean, val settleBehavior: SettleBehavior) {
    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value
}

object VectorMath {
    @JvmStatic
    fun getX(velocity: Long): Float = Offset.getX(velocity)

    @JvmStatic
    fun getY(velocity: Long): Float = Offset.getY(velocity)

    /** Velocity.copy(x, y) with defaults: bit 1 of [mask] keeps [previous]'s x, bit 2 its y. */
    @JvmStatic
    fun copy(x: Float, y: Float, mask: Int, previous: Long): Long =
        Offset.pack(if (mask and 1 != 0) getX(previous) else x, if (mask and 2 != 0) getY(previous) else y)
}
