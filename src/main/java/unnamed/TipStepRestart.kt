package unnamed

/** The restart block of GlanceWidgetUtils.tipStep: composes the step again with the same arguments. */
class TipStepRestart(
    private val labelRes: Int,
    private val illustration: ComposableBlock,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GlanceWidgetUtils.tipStep(labelRes, illustration, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
