package unnamed

/** Restart blocks that hold two Ints, by kind: 1 composes GlanceWidgetUtils.countBadge(first) again (second is its changed). */
class IntPairLambda(
    private val first: Int,
    private val second: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            1 -> GlanceWidgetUtils.countBadge(first, second or 1, composer as UiComposer)
        }
        return kotlin.Unit
    }
}
