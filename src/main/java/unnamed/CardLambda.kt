package unnamed

/**
 * Content blocks of the app manager's cards, by kind: 0 is the swipeable row's background (the hide hint behind the row,
 * value its swipe state), 3 the intro card's open step, the open tip of the app (value).
 */
class CardLambda(
    private val kind: Int,
    private val value: Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        var dirty = changed as Int
        when (kind) {
            0 -> {
                if ((dirty and 0x11) == 16 && ui.isSkipping()) {
                    ui.skipToGroupEnd()
                } else {
                    GlanceWidgetUtils.hideHint(0, ui)
                }
            }
            3 -> {
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (ui.changed(scope)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && ui.isSkipping()) {
                    ui.skipToGroupEnd()
                } else {
                    GlanceWidgetUtils.openTip(scope as TipScope, value as AppEntry?, ui, dirty and 0xe)
                }
            }
        }
        return kotlin.Unit
    }
}
