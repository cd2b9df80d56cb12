package unnamed

/** The restart block of GlanceWidgetUtils.placementIcon (kind 0): composes the icon again with the same arguments. */
class PlacementIconRestart(
    private val changed: Int,
    private val kind: Int,
    private val mode: PlacementMode,
    private val modifier: UiModifier,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GlanceWidgetUtils.placementIcon(mode, modifier, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
