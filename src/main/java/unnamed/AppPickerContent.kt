package unnamed

/**
 * The app picker sheet's content, with what the sheet hands it (its callbacks, the query, the highlighted app, the
 * visible apps and the selected and hidden keys): a selectable card per visible app, selected while its package is
 * among the selected keys; selecting one hands its package and the new selection to onToggle.
 */
class AppPickerContent(
    @JvmField val onDone: NullaryFunction,
    @JvmField val onToggle: (Any?, Any?) -> Any?,
    @JvmField val onAction: (Any?, Any?) -> Any?,
    @JvmField val query: MutableValue,
    @JvmField val highlighted: String?,
    @JvmField val visibleApps: List<*>,
    @JvmField val selectedKeys: Set<*>,
    @JvmField val hiddenKeys: Set<*>,
    @JvmField val editing: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        for ((index, entry) in visibleApps.withIndex()) {
            val app = entry as AppEntry
            val position = when {
                visibleApps.size == 1 -> ButtonShape.ONLY
                index == 0 -> ButtonShape.FIRST
                index == visibleApps.size - 1 -> ButtonShape.LAST
                else -> ButtonShape.MIDDLE
            } as CornerPosition
            c.startMovableGroup(-1886640211, app.packageName)
            val onSelect = object : (Any?) -> Any? {
                override fun invoke(selected: Any?): Any? = onToggle.invoke(app.packageName, selected)
            }
            val none = object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? = kotlin.Unit
            }
            val noClick = object : NullaryFunction {
                override fun invoke(): Any? = kotlin.Unit
            }
            GlanceWidgetUtils.selectableAppCard(app, app.packageName in selectedKeys, false, position, onSelect, none, false, noClick, c, 0)
            c.end(false)
        }
        return kotlin.Unit
    }
}
