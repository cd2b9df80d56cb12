package unnamed

/** The dropdown menu's surface content (kind 3): a column of the menu's content, 8dp padded, scrolled by scrollState. */
class MenuColumnLambda(
    private val modifier: UiModifier,
    private val scrollState: ScrollStateRef,
    private val content: ComposableBlock,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        if (((changed as Int) and 3) == 2 && ui.isSkipping()) {
            ui.skipToGroupEnd()
        } else {
            val padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 8.0f)
            UiNode.emit(ui, LayoutPolicy.column(null, null, ui, 0), UiKit.verticalScroll(padded, scrollState), null, null)
            ContentSlots.invokeScoped(content, ui)
            ui.end(true)
        }
        return kotlin.Unit
    }
}
