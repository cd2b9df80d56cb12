/*
 * Holds every argument of one dropdownMenuContent call so that the composer can make the same call
 * again when the menu's content must recompose.
 */
package unnamed

/** The restart block of GlanceWidgetUtils.dropdownMenuContent: composes the menu's content again with the same arguments. */
class MenuContentRestart(
    private val modifier: UiModifier,
    private val expandedStates: TransitionSource,
    private val transformOrigin: MutableValue,
    private val scrollState: ScrollStateRef,
    private val shape: ShapeSpec,
    private val containerColor: Long,
    private val shadowElevation: Float,
    private val border: BorderSpec?,
    private val content: ComposableBlock,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The captured changed flags get their lowest bit set before the call. The flags value
        // handed to invoke is not read.
        GlanceWidgetUtils.dropdownMenuContent(
            modifier, expandedStates, transformOrigin, scrollState, shape, containerColor, shadowElevation, border, content,
            composer as UiComposer, changed or 1,
        )
        return kotlin.Unit
    }
}
