package unnamed

/** The swipeable row's saver restore (kind 21): a swipe state at the saved value, with the row's density and callbacks. */
class SwipeSaverLambda(
    private val density: Density,
    private val onSettle: (Any?) -> Any?,
    private val threshold: (Any?) -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = SwipeState(value as SwipeValue, density, onSettle, threshold)
}
