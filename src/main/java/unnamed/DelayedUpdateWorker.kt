/*
 * Suspends until the owner resumes the stored continuation. A nonzero mode wraps a mode-0 run in a
 * five-second timeout, after which it returns without an error.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class DelayedUpdateWorker(
    private val owner: UpdateWorker,
    private val mode: Int,
) {
    suspend fun run() {
        if (mode != 0) {
            withTimeoutOrNull(5_000L) {
                DelayedUpdateWorker(owner, 0).run()
            }
            return
        }

        owner.prepare()
        // The pending state and the continuation are set together under the owner's lock, and
        // cancellation is forwarded to the owner.
        suspendCancellableCoroutine { continuation ->
            synchronized(owner.lock) {
                owner.pendingState = 20
                owner.continuation = continuation
            }
            continuation.invokeOnCancellation {
                owner.invokeOnCancellation()
            }
        }
    }
}
