/*
 * Captures every argument of one appPickerSheet call. When invoked with a composer, it composes
 * the sheet again with those same arguments.
 */
package unnamed

/** The restart block of GlanceWidgetUtils.appPickerSheet: composes the sheet again with the same arguments. */
class AppPickerRestart(
    private val apps: List<*>,
    private val editing: Boolean,
    private val selectedKeys: Set<*>,
    private val hiddenKeys: Set<*>,
    private val onToggle: (Any?, Any?) -> Any?,
    private val onAction: (Any?, Any?) -> Any?,
    private val highlighted: String?,
    private val onDone: NullaryFunction,
    private val onDismiss: NullaryFunction,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The incoming flags are ignored; the captured changed value with bit 0 set is passed
        // instead, as in the other restart blocks.
        GlanceWidgetUtils.appPickerSheet(
            apps, editing, selectedKeys, hiddenKeys, onToggle, onAction, highlighted, onDone, onDismiss, composer as UiComposer,
            changed or 1,
        )
        return kotlin.Unit
    }
}
