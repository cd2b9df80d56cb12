package unnamed

/**
 * Reads a tip's animated progress (GlanceWidgetUtils' tips): kinds 2 and 5 are the readers their layers use, 3 and 4
 * the fraction of the pointer bar.
 */
class ProgressLambda(
    private val progress: ValueProvider2,
    private val kind: Int,
) : NullaryFunction, Action {
    override fun invoke(): Any? = (progress.value as Number).toFloat()
}
