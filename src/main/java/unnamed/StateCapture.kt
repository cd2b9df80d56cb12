package unnamed

/**
 * Blocks over a state, by kind: 0 is the swipeable row's confirmValueChange: a swipe away from rest runs the latest
 * swipe callback the state holds; every value is accepted. 5 is the tooltip positioner's callback: the state learns
 * the value (whether the tooltip sits above its anchor).
 */
class StateCapture(
    private val state: State,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 5) {
            (state as MutableValue).setValue(value)
            return kotlin.Unit
        }
        if (value != SwipeValue.Settled) {
            (state.value as kotlin.jvm.functions.Function0<*>).invoke()
        }
        return true
    }
}
