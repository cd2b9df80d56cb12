// Stands in for the effect material3 components run to follow an interaction source: it collects the source's
// interactions into the list (see InteractionList) for as long as the effect runs.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InteractionCollector(
    private val source: State,
    private val interactions: InteractionList,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val channel = source.getValue() as? EventChannel ?: return kotlin.Unit
        (scope as CoroutineScope).launch { channel.eventFlow.collect { interactions.record(it) } }
        return kotlin.Unit
    }
}
