// Stands in for Compose foundation's MutatorMutex (Slot), its mutators (SlotNode) and MutatePriority (ScopeContext):
// a mutation binds its node to the slot, cancelling the one bound before unless that one has the higher priority,
// and runs under the slot's mutex.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class ScopeContext { Default, UserInput, PreventUserInput }

class SlotNode(@JvmField val scopeContext: ScopeContext, @JvmField val job: Job)

class Slot {
    val boundNode = AtomicReference<SlotNode?>(null)

    val mutex = Mutex()

    fun bind(node: SlotNode) {
        while (true) {
            val old = boundNode.get()
            if (old != null && node.scopeContext < old.scopeContext) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (boundNode.compareAndSet(old, node)) {
                old?.job?.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
