// Stands in for the owner that DelayedUpdateWorker parks until its next update: prepare readies it, the parked
// continuation waits under lock with its pending state, and a cancellation forgets it.
package unnamed

import kotlinx.coroutines.CancellableContinuation

open class UpdateWorker {
    val lock = Any()

    var pendingState = 0

    var continuation: CancellableContinuation<kotlin.Unit>? = null

    open fun prepare() {}

    fun invokeOnCancellation() {
        synchronized(lock) {
            continuation = null
            pendingState = 0
        }
    }
}
