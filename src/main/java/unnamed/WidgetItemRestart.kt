package unnamed

/** The restart block of GlanceWidgetUtils.widgetLazyItem: composes the item again with the same arguments. */
class WidgetItemRestart(
    private val itemId: Long,
    private val alignment: HorizontalAlignValue,
    private val content: ComposableContent,
    private val changed: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GlanceWidgetUtils.widgetLazyItem(itemId, alignment, content, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
