package unnamed

/**
 * The app picker's selectable card content, with what the card hands it (the app, its selected, pending and package
 * flags, the long-select and click callbacks): the app's label.
 */
class AppCardContent(
    @JvmField val app: AppEntry,
    @JvmField val selected: Boolean,
    @JvmField val pending: Boolean,
    @JvmField val showPackage: Boolean,
    @JvmField val onLongSelect: (Any?) -> Any?,
    @JvmField val onClick: NullaryFunction,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextComposables.Text(app.label, NoOpModifier.INSTANCE, composer as ComposeContext, 0)
        return kotlin.Unit
    }
}
