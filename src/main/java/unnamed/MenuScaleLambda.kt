package unnamed

/**
 * The dropdown menu's graphics layer: the animated scale and alpha about the transform origin; in inspection mode the
 * menu is drawn at its target state (full size and opaque when expanded).
 */
class MenuScaleLambda(
    private val inspecting: Boolean,
    private val expandedStates: TransitionSource,
    private val transformOrigin: MutableValue,
    private val scale: State,
    private val alpha: State,
) : (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? {
        val scope = layer as LayerScope
        val expanded = expandedStates.targetState as Boolean
        val scaleValue = if (!inspecting) (scale.value as Number).toFloat() else if (expanded) 1.0f else 0.8f
        scope.setScaleX(scaleValue)
        scope.setScaleY(scaleValue)
        scope.setAlpha(if (!inspecting) (alpha.value as Number).toFloat() else if (expanded) 1.0f else 0.0f)
        scope.setTransformOrigin((transformOrigin.value as Number).toLong())
        return kotlin.Unit
    }
}
