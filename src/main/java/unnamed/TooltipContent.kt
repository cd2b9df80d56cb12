package unnamed

/** The tooltip hint's tooltip (kind 5): the placement tip's card in its bubble, pointing up while shown says so, that dismisses the tooltip. */
class TooltipContent(
    private val bubble: BubbleShape,
    private val tooltipState: TooltipState,
    private val shown: MutableValue,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        if (((changed as Int) and 17) == 16 && ui.isSkipping()) {
            ui.skipToGroupEnd()
        } else {
            val dismiss = object : NullaryFunction {
                override fun invoke(): Any? {
                    tooltipState.dismiss()
                    return kotlin.Unit
                }
            }
            GlanceWidgetUtils.tooltipCard(bubble, shown.value as Boolean, dismiss, ui, 0)
        }
        return kotlin.Unit
    }
}
