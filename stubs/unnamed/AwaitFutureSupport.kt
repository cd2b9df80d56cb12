// Stands in for what ListenableFuture.await (androidx.concurrent.futures) reaches under GlanceWidgetUtils' names:
// Guava's ListenableFuture, the continuation it is awaited in, and the listener that resumes it when the future is done.
package unnamed

/** Guava's ListenableFuture. */
typealias FutureValue = com.google.common.util.concurrent.ListenableFuture<*>

/** The continuation of a suspend call. */
typealias Cont = kotlin.coroutines.Continuation<Any?>

/** ListenableFuture.await's listener (kind 8): resumes the awaiting continuation with the future's value or failure. */
class FutureListener(
    private val future: FutureValue,
    private val kind: Int,
    private val continuation: CancellableCont,
) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel(null)
            return
        }
        try {
            continuation.resumeWith(kotlin.Result.success(Futures.getDone(future)))
        } catch (e: java.util.concurrent.ExecutionException) {
            continuation.resumeWith(kotlin.Result.failure<Any?>(e.cause ?: e))
        }
    }
}
