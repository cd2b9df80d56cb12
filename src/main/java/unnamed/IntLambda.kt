package unnamed

/**
 * Blocks that hold one Int, by kind: 0 composes GlanceWidgetUtils.hideHint again (a restart block); 20 is the app
 * picker sheet's drag handle, whose body is not in the first commit (it composes nothing).
 */
class IntLambda(
    private val value: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(kind: Int) : this(0, kind)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            0 -> GlanceWidgetUtils.hideHint(value or 1, composer as UiComposer)
        }
        return kotlin.Unit
    }
}
