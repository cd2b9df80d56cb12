package unnamed

/** The restart block of GlanceWidgetUtils.tooltipHint: composes the hint again with the same arguments. */
class TooltipHintRestart(
    private val highlighted: Boolean,
    private val showTooltip: Boolean,
    private val onClick: NullaryFunction,
    private val onShown: NullaryFunction,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GlanceWidgetUtils.tooltipHint(highlighted, showTooltip, onClick, onShown, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
