package unnamed

/** Restart blocks that hold one Int, by kind: 0 composes GlanceWidgetUtils.hideHint again. */
class IntLambda(
    private val value: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            0 -> GlanceWidgetUtils.hideHint(value or 1, composer as UiComposer)
        }
        return kotlin.Unit
    }
}
