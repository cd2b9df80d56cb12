package unnamed

/**
 * The app picker sheet's content, with what the sheet hands it (its callbacks, the query, the highlighted app, the
 * visible apps and the selected and hidden keys). What it composes is not in the first commit, so it composes nothing.
 */
class AppPickerContent(
    @JvmField val onDone: NullaryFunction,
    @JvmField val onToggle: BinaryFunction,
    @JvmField val onAction: BinaryFunction,
    @JvmField val query: MutableValue,
    @JvmField val highlighted: String?,
    @JvmField val visibleApps: List<*>,
    @JvmField val selectedKeys: Set<*>,
    @JvmField val hiddenKeys: Set<*>,
    @JvmField val editing: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}
