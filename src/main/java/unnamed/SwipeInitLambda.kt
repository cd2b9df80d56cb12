package unnamed

/** The swipeable row's initial swipe state (kind 5): at the initial value, with the row's density and callbacks. */
class SwipeInitLambda(
    private val initialValue: SwipeValue,
    private val density: Density,
    private val onSettle: (Any?) -> Any?,
    private val threshold: (Any?) -> Any?,
    private val kind: Int,
) : NullaryFunction {
    override fun invoke(): Any? = SwipeState(initialValue, density, onSettle, threshold)
}
