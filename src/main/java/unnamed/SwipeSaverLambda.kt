package unnamed

/** The swipeable row's saver restore (kind 21): a swipe state at the saved value, with the row's density and callbacks. */
class SwipeSaverLambda(
    private val density: Density,
    private val onSettle: UnaryFunction,
    private val threshold: UnaryFunction,
    private val kind: Int,
) : UnaryFunction {
    override fun invoke(value: Any?): Any? = SwipeState(value as SwipeValue, density, onSettle, threshold)
}
