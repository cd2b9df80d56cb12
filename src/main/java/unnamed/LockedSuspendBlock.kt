package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Executes a suspend block while holding the slot's lock.
 * Binds a node for the current job to the slot, and removes that binding on completion if it is still bound.
 */
class LockedSuspendBlock(
    private val scopeContext: ScopeContext,
    private val slot: Slot,
    private val block: suspend (Any?) -> Any?,
    private val input: Any?
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Fails with NullPointerException if the scope's context carries no Job.
        val job = scope.coroutineContext[Job]!!
        val node = SlotNode(scopeContext, job)
        // The node is bound before the lock is taken, so the binding can be visible while this
        // call still waits for the mutex.
        slot.bind(node)
        val mutex = slot.mutex
        mutex.lock()

        val result = try {
            block(input)
        } catch (e: Throwable) {
            // On failure the binding is cleared and the lock released before rethrowing, so the
            // mutex is never left held.
            unbindIf(node)
            mutex.unlock(null)
            throw e
        }

        unbindIf(node)  // clear binding while still holding lock
        mutex.unlock(null)
        return result
    }

    /**
     * Leaves the slot alone once another node has replaced this one.
     */
    private fun unbindIf(node: SlotNode) {
        val boundRef = slot.boundNode
        // Only clears the binding while it still refers to this node.
        while (!boundRef.compareAndSet(node, null) && boundRef.get() === node) {
        }
    }
}
