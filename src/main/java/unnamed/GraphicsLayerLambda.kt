package unnamed

/**
 * The graphics layer blocks of GlanceWidgetUtils' tips, from the tip's progress: kind 3 fades out the "all apps"
 * icon of the dock tip as the progress goes on, kind 4 fades in the hide tip's label.
 */
class GraphicsLayerLambda(
    private val kind: Int,
    private val readProgress: NullaryFunction,
) : (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? {
        val progress = (readProgress.invoke() as Number).toFloat()
        (layer as LayerState).setAlpha(if (kind == 3) 1.0f - progress else progress)
        return kotlin.Unit
    }
}
