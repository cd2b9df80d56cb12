// Stands in for the gesture state a fling hands its velocity to (FlingTarget), its owner (FlingOwner), and Velocity's
// packing of two components (velocityOf).
package unnamed

interface FlingTarget {
    /** Takes the fling's velocity (a packed Velocity). */
    fun fling(velocity: Long)
}

interface FlingOwner {
    val flingState: FlingTarget
}

fun velocityOf(x: Float, y: Float): Long = Offset.pack(x, y)
