// Stands in for the kotlinx.coroutines flow builder that FontAndLayoutHelper's SharingStarted.Lazily builds its
// command flow with: a flow running a suspend block on each collector (LambdaFlow, kotlinx's SafeFlow) and the
// block itself (FlowLambda).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNUSED_PARAMETER")
class LambdaFlow(kind: Int, private val block: FlowLambda) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        block.invoke(collector)
    }
}

/** The body of a flow by kind: 29, SharingStarted.Lazily's (START once the source counts a first subscriber). */
@Suppress("UNUSED_PARAMETER")
class FlowLambda(private val source: Any?, completion: Continuation<*>?, private val kind: Int) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        var started = false
        @Suppress("UNCHECKED_CAST")
        (source as StateFlow<Int>).collect { count ->
            if (count > 0 && !started) {
                started = true
                collector.emit(SharingCommand.START)
            }
        }
    }
}
