package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Stands in for kotlinx.coroutines.flow's terminal operators, called with the caller's continuation. */
object FlowOperators {
    /** flow.collect(action), action being a suspend function of the value. */
    @JvmStatic
    fun collectFlow(flow: Flow<*>, action: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = action as suspend (Any?) -> Unit
        val run: suspend () -> Any? = { flow.collect { body(it) } }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
