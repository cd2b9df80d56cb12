// Stands in for material3's SwipeToDismissBoxState.Saver's save function (it keeps the state's current value).
package unnamed

object SaverFns {
    @JvmField
    val restore: (Any?) -> Any? = object : (Any?) -> Any? {
        override fun invoke(state: Any?): Any? = (state as SwipeState).currentValue
    }
}
