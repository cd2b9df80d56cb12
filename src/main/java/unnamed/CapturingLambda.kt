package unnamed

/**
 * Blocks that capture two values, by kind: 0 is an app row's semantics (first its description, second its custom action,
 * if any), 4 fades in the dock tip's dock icon (first reads the progress), 5 is the tooltip hint's effect, which hides
 * the tooltip (first) when the hint leaves.
 */
class CapturingLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val semantics = arg as SemanticsReceiver
                semantics.set(SemanticsKeys.CONTENT_DESCRIPTION, listOf(first as String))
                if (second != null) {
                    semantics.set(SemanticsKeys.CUSTOM_ACTIONS, listOf(second))
                }
            }
            4 -> (arg as LayerState).setAlpha(((first as NullaryFunction).invoke() as Number).toFloat())
            5 -> return { (first as TooltipState).dismiss() }
        }
        return kotlin.Unit
    }
}
