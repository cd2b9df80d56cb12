// Stands in for the three pulse animations of an indicator (Compose Animatables, see AnimatedValue: nothing animates
// here, so a pulse moves to its target at once), the tween they run (tweenSpec) and the easings it names.
package unnamed

class PulseAnimations {
    val firstPulse = AnimatedValue(0f)
    val secondPulse = AnimatedValue(0f)
    val thirdPulse = AnimatedValue(0f)
}

@JvmField
val Standard: FloatTransform = Easings.STANDARD

@JvmField
val Emphasized: FloatTransform = Easings.EMPHASIZED

fun tweenSpec(durationMillis: Int = TweenSpec.DEFAULT_DURATION, delayMillis: Int = 0, easing: FloatTransform = Standard): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

@Suppress("UNUSED_PARAMETER")
suspend fun AnimatedValue.animateTo(targetValue: Float, animationSpec: TweenSpec) {
    valueState.setValue(targetValue)
}
