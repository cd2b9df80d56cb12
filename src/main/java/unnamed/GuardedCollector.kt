/*
 * Wraps a downstream collector in one of two modes chosen by the constructor. Kind 0 forwards a
 * value only when it differs from the last forwarded one, keeping that value in holder. Kind 1
 * forwards everything and stores any thrown error in holder before rethrowing it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GuardedCollector : FlowCollector<Any?> {
    val kind: Int

    val downstream: FlowCollector<Any?>

    val holder: ValueRef<Any?>

    constructor(downstream: FlowCollector<Any?>, holder: ValueRef<Any?>) {
        kind = 1
        this.downstream = downstream
        this.holder = holder
    }

    constructor(source: Flow<Any?>, holder: ValueRef<Any?>, downstream: FlowCollector<Any?>) {
        kind = 0
        this.holder = holder
        this.downstream = downstream
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val previous = holder.value
                // Only values that differ from the last forwarded one are passed on
                if (previous === FlowSymbols.NULL || previous != value) {
                    holder.value = value
                    downstream.emit(value)
                }
            }
            else -> try {
                downstream.emit(value)
            } catch (e: Throwable) {
                // Remember the downstream failure before rethrowing it
                holder.value = e
                throw e
            }
        }
    }
}
