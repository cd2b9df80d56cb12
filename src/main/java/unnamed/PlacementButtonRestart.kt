package unnamed

/** The restart block of GlanceWidgetUtils.placementButton: composes the button again with the same arguments. */
class PlacementButtonRestart(
    private val mode: PlacementMode,
    private val description: String,
    private val onClick: NullaryFunction,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GlanceWidgetUtils.placementButton(mode, description, onClick, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
