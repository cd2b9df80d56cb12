/*
 * Collector whose emit ignores the value and either clears the owner's pending field (kind 0) or
 * refreshes the owner.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultConsumer(val owner: SuspendCollector, val kind: Int) : FlowCollector<Any?> {

    suspend fun collectResult() {
        owner.refresh()
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.pending = null
            else -> collectResult()
        }
    }
}
