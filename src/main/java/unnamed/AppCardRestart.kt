/*
 * Replays selectableAppCard with its eight captured arguments; the composer is the only thing
 * taken from the caller.
 */
package unnamed

/** The restart block of GlanceWidgetUtils.selectableAppCard: composes the card again with the same arguments. */
class AppCardRestart(
    private val app: AppEntry,
    private val selected: Boolean,
    private val pending: Boolean,
    private val position: CornerPosition,
    private val onSelect: (Any?) -> Any?,
    private val onLongSelect: (Any?) -> Any?,
    private val showPackage: Boolean,
    private val onClick: NullaryFunction,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The lowest bit is set directly with or 1, without updateChangedFlags, unlike the Java
        // restart blocks. The flags argument is not read.
        GlanceWidgetUtils.selectableAppCard(
            app, selected, pending, position, onSelect, onLongSelect, showPackage, onClick, composer as UiComposer, changed or 1,
        )
        return kotlin.Unit
    }
}
