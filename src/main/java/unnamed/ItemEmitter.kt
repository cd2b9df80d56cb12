/*
 * Wraps each emitted value with its source index, sends it to the collector, then yields.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ItemEmitter(
    private val collector: Collector,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.send(ItemValue(index, value))
        yield()
    }
}
