package unnamed

/** The graphics layer block of the open tip's resting icon (kind 2): it fades out as the tip's progress goes on. */
class IconProgressLambda(
    private val progress: ValueProvider2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? {
        (layer as LayerState).setAlpha(1.0f - (progress.value as Number).toFloat())
        return kotlin.Unit
    }
}
