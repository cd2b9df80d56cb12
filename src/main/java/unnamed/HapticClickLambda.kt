package unnamed

/** A click that gives haptic feedback (type 0, a long press's) and then runs onClick: the placement button's (kind 0). */
class HapticClickLambda(
    private val haptics: HapticsRef,
    private val kind: Int,
    private val onClick: NullaryFunction,
) : NullaryFunction, Action {
    override fun invoke(): Any? {
        haptics.performHapticFeedback(0)
        onClick.invoke()
        return kotlin.Unit
    }
}
