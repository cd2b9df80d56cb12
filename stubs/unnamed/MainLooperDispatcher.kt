// Stand-in for Compose UI's AndroidUiDispatcher: runs effect coroutines on the main looper (and their
// delays on its clock), so the host that runs the looper drives them.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<kotlin.Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(kotlin.Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    fun post(block: Runnable) {
        handler.post(block)
    }
}
