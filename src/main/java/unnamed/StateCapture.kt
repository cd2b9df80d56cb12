package unnamed

/**
 * Checks over a state, by kind: 0 is the swipeable row's confirmValueChange: a swipe away from rest runs the latest
 * swipe callback the state holds; every value is accepted.
 */
class StateCapture(
    private val state: State,
    private val kind: Int,
) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        if (value != SwipeValue.Settled) {
            (state.value as kotlin.jvm.functions.Function0<*>).invoke()
        }
        return true
    }
}
