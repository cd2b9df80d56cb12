package unnamed

/** The restart block of GlanceWidgetUtils.widgetLazyColumn (kind 1): composes the column again with the same arguments. */
class WidgetColumnRestart(
    private val modifier: WidgetModifier,
    private val alignment: Int,
    private val content: (Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GlanceWidgetUtils.widgetLazyColumn(modifier, alignment, content, composer as UiComposer, changed or 1, defaults)
        return kotlin.Unit
    }
}
