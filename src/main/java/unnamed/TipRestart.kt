package unnamed

/** The restart blocks of GlanceWidgetUtils' tips: kind 0 composes hideTip again, kind 1 dockTip. */
class TipRestart(
    private val tipScope: TipScope,
    private val changed: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 0) {
            GlanceWidgetUtils.hideTip(tipScope, composer as UiComposer, changed or 1)
        } else {
            GlanceWidgetUtils.dockTip(tipScope, composer as UiComposer, changed or 1)
        }
        return kotlin.Unit
    }
}
