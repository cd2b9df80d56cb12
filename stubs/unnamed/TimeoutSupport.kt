// Stands in for the kotlinx.coroutines internals of withTimeoutOrNull that ComposeUtils.delay and setupTimeout run
// (TimeoutCoroutine and its job states), handing on to a real Job: the timeout job that is the block's scope and
// completion, its cancellation, a completed-with-error state, the context's Delay, and the timer's disposal.
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** The timeout of [coroutine] (TimeoutCancellationException). */
class TimeoutCancellation(message: String, @JvmField val coroutine: Any?) : CancellationException(message)

/** A job's final state after a failure (CompletedExceptionally). */
class CompletedWithError(@JvmField val cause: Throwable, handled: Boolean) {
    var handled = handled
}

/**
 * The block's scope and completion while it runs under a timeout of [timeMillis]: on [run] (the timer) its job is
 * cancelled; once the block completes, [continuation] resumes with the block's result.
 */
class TimeoutJob(@JvmField val timeMillis: Long, @JvmField val continuation: Continuation<Any?>) :
    Runnable, CoroutineScope, Continuation<Any?> {
    private val job = Job(continuation.context[Job])

    @JvmField
    val jobContext: CoroutineContext = continuation.context + job

    @Volatile
    private var timeout: TimeoutCancellation? = null

    override val coroutineContext: CoroutineContext get() = jobContext

    override val context: CoroutineContext get() = jobContext

    override fun run() {
        val cancellation = TimeoutCancellation("Timed out waiting for $timeMillis ms", this)
        timeout = cancellation
        job.cancel(cancellation)
    }

    /** The block completed after suspending: the caller resumes with its result, or with the timeout. */
    override fun resumeWith(result: Result<Any?>) {
        val state = makeCompleting(result.fold({ it }, { CompletedWithError(it, false) }))
        continuation.resumeWith(
            if (state is CompletedWithError) Result.failure(state.cause) else Result.success(CoreSupport.unboxState(state)),
        )
    }

    /** Completes the job with the block's [result]; the timeout's cancellation when it came first. */
    fun makeCompleting(result: Any?): Any? {
        job.complete()
        val timedOut = timeout
        return if (timedOut != null) CompletedWithError(timedOut, false) else result
    }

    fun invokeOnCompletion(handler: (Throwable?) -> kotlin.Unit): DisposableHandle = job.invokeOnCompletion(handler)
}

/** What runs a block after a time (kotlinx.coroutines' Delay.invokeOnTimeout). */
fun interface TimerSource {
    fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle
}

object DelaySupport {
    /** The timer of the context's dispatcher when it is a Delay, or the main looper's. */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun delayOf(context: CoroutineContext): TimerSource {
        val delay = context[ContinuationInterceptor] as? Delay ?: MainLooperDispatcher
        return TimerSource { timeMillis, block, blockContext -> delay.invokeOnTimeout(timeMillis, block, blockContext) }
    }
}

/** A continuation's context, under its Java getter's name. */
fun Continuation<*>.getContext(): CoroutineContext = context

/** Disposes the timer once the job completes (DisposeOnCompletion). */
class DisposeOnCancel(private val handle: DisposableHandle) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
