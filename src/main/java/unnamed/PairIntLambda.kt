package unnamed

/** Restart blocks that hold two values and changed, by kind: 2 composes GlanceWidgetUtils.introCard(app, onDismiss) again. */
class PairIntLambda(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            2 -> GlanceWidgetUtils.introCard(first as AppEntry, second as NullaryFunction, composer as UiComposer, changed or 1)
        }
        return kotlin.Unit
    }
}
