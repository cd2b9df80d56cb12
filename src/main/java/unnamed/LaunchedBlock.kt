package unnamed

/** The tooltip hint's effect (kind 27), launched once it is to show: shows the tooltip, then tells onShown. */
class LaunchedBlock(
    private val onShown: NullaryFunction,
    private val tooltipState: TooltipState,
    private val unused: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        tooltipState.show()
        onShown.invoke()
        return kotlin.Unit
    }
}
