package unnamed

/** The restart block of GlanceWidgetUtils.openTip (kind 0 on its early return, 1 at its end): composes it again. */
class OpenTipRestart(
    private val tipScope: TipScope,
    private val app: AppEntry?,
    private val changed: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GlanceWidgetUtils.openTip(tipScope, app, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
