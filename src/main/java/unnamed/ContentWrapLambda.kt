package unnamed

/** A swipe box's content (kind 0): the content it wraps (the app row), unless it can skip. */
class ContentWrapLambda(
    private val content: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        if (((changed as Int) and 17) == 16 && ui.isSkipping()) {
            ui.skipToGroupEnd()
        } else {
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ui, 6)
        }
        return kotlin.Unit
    }
}
