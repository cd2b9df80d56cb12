package unnamed

/** The swipeable row's effect (kind 0), launched when its position changes: the swipe state goes back to rest. */
class SwipeResetLambda(
    private val swipeState: SwipeState,
    private val unused: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        swipeState.reset()
        return kotlin.Unit
    }
}
