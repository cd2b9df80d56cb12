package unnamed

/** Blocks that capture two values, by kind: 4 fades in the dock tip's dock icon (first reads the progress). */
class CapturingLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : UnaryFunction {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            4 -> (arg as LayerState).setAlpha(((first as NullaryFunction).invoke() as Number).toFloat())
        }
        return kotlin.Unit
    }
}
