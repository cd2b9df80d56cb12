package unnamed

/** An app row's menu item (kind 0): closes the menu, then runs the row's menu action. */
class MenuActionLambda(
    private val onMenuAction: NullaryFunction,
    private val menuExpanded: MutableValue,
    private val kind: Int,
) : NullaryFunction, Action {
    override fun invoke(): Any? {
        menuExpanded.setValue(false)
        onMenuAction.invoke()
        return kotlin.Unit
    }
}
