/*
 * A suspend lambda with two variants that runs an action against a ChannelFlowCollector host. The
 * constructor used sets caseIndex. Case 0 keeps its given value and passes it to host.transform.
 * Case 1 takes the scope it is launched in as its value and collects host.upstream through a
 * LatestValueCollector built from that scope. invoke always runs a fresh copy made by create,
 * never the receiver itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActionRunContinuation : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    val host: ChannelFlowCollector

    val action: SuspendAction

    /**
     * This is 0 when a value is given to the constructor and 1 otherwise. It selects the branch in
     * both create and invokeCase.
     */
    val caseIndex: Int

    var value: Any? = null

    constructor(
        host: ChannelFlowCollector,
        action: SuspendAction,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 1
        this.host = host
        this.action = action
    }

    constructor(
        host: ChannelFlowCollector,
        action: SuspendAction,
        value: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 0
        this.host = host
        this.action = action
        this.value = value
    }

    // A fresh copy per run: case 1 takes the scope it runs in as its value, case 0 keeps its value.
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>?, p1) as ActionRunContinuation).invokeSuspend(kotlin.Unit)

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = when (caseIndex) {
        0 -> ActionRunContinuation(host, action, this.value, completion as Continuation<Any?>?)
        else -> ActionRunContinuation(host, action, completion as Continuation<Any?>?).also { it.value = value }
    }

    override suspend fun invokeCase() {
        when (caseIndex) {
            0 -> host.transform(action, value)
            else -> {
                // value holds the receiving scope for this variant
                val scope = value as CoroutineScope
                // A new box is made for each collection and shared only with the collector built
                // below.
                val holder = ObjectBox()
                host.upstream.collect(LatestValueCollector(holder, scope, host, action, 0))
            }
        }
    }
}
