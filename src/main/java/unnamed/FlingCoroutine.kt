package unnamed

/**
 * Hands the packed velocity to the owner's gesture state.
 */
suspend fun FlingCoroutine(
    owner: FlingOwner,
    velocityX: Float,
    velocityY: Float,
) {
    val target: FlingTarget = owner.flingState
    // Both velocity components are packed into one value before being passed on.
    androidx.compose.foundation.gestures.Flings.fling(target, velocityOf(velocityX, velocityY))
}
