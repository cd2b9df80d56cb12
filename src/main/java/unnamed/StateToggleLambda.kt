package unnamed

/**
 * Blocks over a state, by kind: 0 runs the latest swipe callback the state holds (an app row's accessibility action,
 * handled: true), 1 closes an app row's menu, 2 opens it (the row's long click).
 */
class StateToggleLambda(
    private val state: Any?,
    private val kind: Int,
) : NullaryFunction, Action {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            ((state as State).value as kotlin.jvm.functions.Function0<*>).invoke()
            true
        }
        else -> {
            (state as MutableValue).setValue(kind == 2)
            kotlin.Unit
        }
    }
}
