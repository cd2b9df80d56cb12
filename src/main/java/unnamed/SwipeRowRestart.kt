/*
 * Captures each argument of swipeableAppRow, from the app entry and its placement through the four
 * callbacks to the modifier, and calls the row again with them when invoked.
 */
package unnamed

/** The restart block of GlanceWidgetUtils.swipeableAppRow: composes the row again with the same arguments. */
class SwipeRowRestart(
    private val app: AppEntry,
    private val mode: PlacementMode,
    private val position: CornerPosition,
    private val selected: Boolean,
    private val pending: Boolean,
    private val showPackage: Boolean,
    private val onClick: NullaryFunction,
    private val onModeClick: NullaryFunction,
    private val onSwipe: NullaryFunction,
    private val onMenuAction: NullaryFunction,
    private val menuDisabled: Boolean,
    private val modifier: UiModifier,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The flags go in as changed or 1, with no further rewrite, so a stored 12 goes in as 13.
        // The flags argument of invoke is ignored.
        GlanceWidgetUtils.swipeableAppRow(
            app, mode, position, selected, pending, showPackage, onClick, onModeClick, onSwipe, onMenuAction, menuDisabled,
            modifier, composer as UiComposer, changed or 1,
        )
        return kotlin.Unit
    }
}
