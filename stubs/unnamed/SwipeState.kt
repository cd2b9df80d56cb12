// Stands in for material3's SwipeToDismissBoxState: the value the box rests at, the check a new value passes
// (confirmValueChange) and the positional threshold. No gesture moves it here; reset puts it back to Settled.
package unnamed

class SwipeState(
    initialValue: SwipeValue,
    @JvmField val density: Density,
    @JvmField val confirmValueChange: (Any?) -> Any?,
    @JvmField val positionalThreshold: (Any?) -> Any?,
) {
    @JvmField
    var currentValue: SwipeValue = initialValue

    fun reset() {
        currentValue = SwipeValue.Settled
    }
}
