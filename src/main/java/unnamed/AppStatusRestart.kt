package unnamed

/** The restart block of GlanceWidgetUtils.appStatusLine: composes the line again with the same arguments. */
class AppStatusRestart(
    private val app: AppEntry,
    private val selected: Boolean,
    private val pending: Boolean,
    private val showPackage: Boolean,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GlanceWidgetUtils.appStatusLine(app, selected, pending, showPackage, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
