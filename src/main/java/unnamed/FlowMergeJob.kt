/*
 * Collects one of several flows into a shared collector, tagging each item with its index. The
 * last job to finish, whether normally or by failure, calls notifyChanged.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

class FlowMergeJob(
    private val flows: Array<Flow<Any>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val collector: Collector,
) {
    suspend fun run() {
        try {
            val emitter = ItemEmitter(collector, index)
            flows[index].collect(emitter)
        } finally {
            if (remaining.decrementAndGet() == 0) {
                collector.notifyChanged()
            }
        }
    }
}
