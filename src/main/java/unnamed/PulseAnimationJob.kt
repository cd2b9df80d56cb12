/*
 * Animates one of three pulses to 1 for steps 0 to 2, each with its own duration and easing; any
 * other step sends the first pulse back to 0 over 150 ms.
 */
package unnamed

suspend fun PulseAnimations.runPulseAnimation(step: Int) {
    when (step) {
        0 -> firstPulse.animateTo(
            1f,
            tweenSpec(durationMillis = 75, easing = Standard),
        )
        // Steps 1 and 2 both last 225 ms and differ only in easing.
        1 -> secondPulse.animateTo(
            1f,
            tweenSpec(durationMillis = 225, easing = Emphasized),
        )
        2 -> thirdPulse.animateTo(
            1f,
            tweenSpec(durationMillis = 225, easing = Standard),
        )
        else -> firstPulse.animateTo(
            0f,
            tweenSpec(durationMillis = 150, easing = Standard),
        ) // brings the first pulse back to 0
    }
}
