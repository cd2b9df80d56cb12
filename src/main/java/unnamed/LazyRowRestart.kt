/*
 * Captures every argument of GlanceWidgetUtils.lazyRow so that a recomposition can repeat the call
 * unchanged.
 */
package unnamed

/** The restart block of GlanceWidgetUtils.lazyRow: composes the list again with the same arguments. */
class LazyRowRestart(
    private val modifier: UiModifier,
    private val state: ListScrollState,
    private val contentPadding: ContentPadding,
    private val horizontalArrangement: HorizontalSpacing,
    private val verticalAlignment: VerticalAlignment,
    private val flingBehavior: FlingBehaviorSpec,
    private val userScrollEnabled: Boolean,
    private val content: (Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // As with the column, the flags argument is ignored, changed is passed with its lowest bit
        // set, defaults is passed as it was captured, and a composer that is not a UiComposer
        // fails the cast.
        GlanceWidgetUtils.lazyRow(
            modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content,
            composer as UiComposer, changed or 1, defaults,
        )
        return kotlin.Unit
    }
}
