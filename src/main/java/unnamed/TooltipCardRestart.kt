package unnamed

/** The restart block of GlanceWidgetUtils.tooltipCard: composes the card again with the same arguments. */
class TooltipCardRestart(
    private val shape: BubbleShape,
    private val pointsUp: Boolean,
    private val onDismiss: NullaryFunction,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GlanceWidgetUtils.tooltipCard(shape, pointsUp, onDismiss, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
