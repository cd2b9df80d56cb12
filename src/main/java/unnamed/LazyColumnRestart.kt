/*
 * Captures every argument of GlanceWidgetUtils.lazyColumn so that a recomposition can repeat the
 * call unchanged.
 */
package unnamed

/** The restart block of GlanceWidgetUtils.lazyColumn: composes the list again with the same arguments. */
class LazyColumnRestart(
    private val modifier: Modifier2,
    private val state: ListScrollState,
    private val contentPadding: PaddingValues,
    private val verticalArrangement: VerticalSpacing,
    private val horizontalAlignment: HorizontalAlign,
    private val flingBehavior: FlingBehaviorSpec,
    private val userScrollEnabled: Boolean,
    private val content: (Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The flags argument is ignored. The captured changed value gets its lowest bit set and is
        // passed on with no further adjustment, while defaults passes as captured. The composer
        // must be a UiComposer, or the cast throws.
        GlanceWidgetUtils.lazyColumn(
            modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
            composer as UiComposer, changed or 1, defaults,
        )
        return kotlin.Unit
    }
}
