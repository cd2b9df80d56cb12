// Stands in for Play In-App Review's and Play services tasks' internals as ComposeUtils' review helpers
// (requestReview, launchConfirmation, awaitTask) run them: the review manager and its service connection, the
// review token, a task and its completion source, the task's listener queue, and the review error texts. No Play
// Store service is bound here (a stand-in, as billing's is): a request fails the way Play's does without it.
package unnamed

import android.app.PendingIntent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import android.util.Log
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import java.util.concurrent.Executor
import kotlin.Result
import kotlin.coroutines.Continuation

/** The review manager (ReviewManager's implementation): its service connection and the main-thread handler. */
class InAppReviewClient(@JvmField val service: ReviewService) {
    @JvmField
    val handler = Handler(Looper.getMainLooper())
}

/** The connection to the Play Store's review service: the app asking, and its client while bound. */
class ReviewService(@JvmField val packageName: String) {
    @JvmField
    var client: ServiceClient? = null
}

/** A bound service client, whose requests run on its handler. */
class ServiceClient(private val handler: Handler) {
    fun getHandler(): Handler = handler
}

/** What the review card is launched with (ReviewInfo). */
interface ReviewToken {
    val pendingIntent: PendingIntent?
}

class ReviewTokenData(override val pendingIntent: PendingIntent?, @JvmField val isNoOp: Boolean) : ReviewToken

/** Play core's logger: a tag, and messages formatted with it. */
class PlayLogger(@JvmField val tag: String) {
    fun info(format: String, args: Array<Any?>) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", format(tag, format, args))
    }

    companion object {
        @JvmStatic
        fun format(tag: String, format: String, args: Array<Any?>): String =
            "$tag : " + (if (args.isEmpty()) format else String.format(java.util.Locale.US, format, *args))
    }
}

object ReviewConnection {
    @JvmField
    val LOGGER = PlayLogger("PlayCore")
}

/** The review error codes' descriptions and constant names, by code (ReviewErrorCode). */
object ReviewErrors {
    @JvmField
    val MESSAGES: Map<Int, String> = mapOf(
        -1 to "The Play Store app is either not installed or not the official version.",
        -2 to "Call first requestReviewFlow to get the ReviewInfo.",
        -100 to "Retry with an exponential backoff. Consider filing a bug if fails consistently.",
    )

    @JvmField
    val NAMES: Map<Int, String> = mapOf(
        -1 to "PLAY_STORE_NOT_FOUND",
        -2 to "INVALID_REQUEST",
        -100 to "INTERNAL_ERROR",
    )
}

/** A failed review request's status (ReviewException). */
class StatusApiException(status: Status) : ApiException(status)

/** A task: its completion, written under [lock], and the listeners told once it completes (Play services' Task). */
class TaskImpl {
    @JvmField
    val lock = Any()

    @JvmField
    var complete = false

    @JvmField
    var exception: Exception? = null

    @JvmField
    var result: Any? = null

    @JvmField
    val listenerQueue: Any = ListenerQueue()

    fun checkNotComplete() {
        if (complete) throw IllegalStateException("Task is already complete")
    }

    /** Completes the task with no value. */
    fun completeEmpty() {
        synchronized(lock) {
            checkNotComplete()
            complete = true
        }
        (listenerQueue as ListenerQueue).flush(this)
    }

    fun setResult(value: Any?) {
        synchronized(lock) {
            checkNotComplete()
            complete = true
            result = value
        }
        (listenerQueue as ListenerQueue).flush(this)
    }

    fun setException(error: Exception) {
        synchronized(lock) {
            checkNotComplete()
            complete = true
            exception = error
        }
        (listenerQueue as ListenerQueue).flush(this)
    }

    fun isSuccessful(): Boolean = synchronized(lock) { complete && exception == null }

    fun resultValue(): Result<Any?> = Result.success(synchronized(lock) { result })

    fun failureCause(): Throwable = synchronized(lock) { exception } ?: IllegalStateException("Task is not complete")

    fun flushIfComplete() {
        if (synchronized(lock) { complete }) (listenerQueue as ListenerQueue).flush(this)
    }
}

/** What completes a task (TaskCompletionSource). */
class TaskSource {
    @JvmField
    val task = TaskImpl()
}

/** A listener of a task and the executor it runs on. */
class CompletionEntry(@JvmField val executor: Executor, @JvmField val listener: (TaskImpl) -> kotlin.Unit)

/** The listeners of a task, each told once when it completes. */
class ListenerQueue {
    private val entries = ArrayDeque<CompletionEntry>()

    fun add(entry: CompletionEntry) {
        synchronized(entries) { entries.addLast(entry) }
    }

    fun flush(task: TaskImpl) {
        while (true) {
            val entry = synchronized(entries) { entries.removeFirstOrNull() } ?: return
            entry.executor.execute { entry.listener(task) }
        }
    }
}

object TaskExecutors {
    /** Runs a listener on the thread that completes the task. */
    @JvmField
    val IMMEDIATE = Executor { it.run() }
}

/** Resumes a continuation with a completed task's value or failure (kind 3). */
@Suppress("UNUSED_PARAMETER")
class ResumeLambda(kind: Int, private val continuation: Continuation<Any?>) : (TaskImpl) -> kotlin.Unit {
    override fun invoke(task: TaskImpl) {
        continuation.resumeWith(if (task.isSuccessful()) task.resultValue() else Result.failure(task.failureCause()))
    }
}

/** A task's completion listener (kind 5) handing the task to [block]. */
@Suppress("UNUSED_PARAMETER")
class TaskCallbackLambda(kind: Int, private val block: (TaskImpl) -> kotlin.Unit) : (TaskImpl) -> kotlin.Unit {
    override fun invoke(task: TaskImpl) = block(task)
}

/** Cancels the awaiting continuation when a task is cancelled: Play's tasks here are never cancelled. */
@Suppress("UNUSED_PARAMETER")
class CancelListener(private val continuation: AwaitingContinuation) : (TaskImpl) -> kotlin.Unit {
    override fun invoke(task: TaskImpl) {
    }
}

/** What a cancelled await cancels (kind 1: nothing, a Play task cannot be cancelled; kind 28: the awaited future). */
class CancelLambda(private val kind: Int, private val captured: Any?) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 28) {
            (captured as java.util.concurrent.Future<*>).cancel(false)
        }
    }
}

/** The review card's result: it completes the source's task. */
class ReviewResultReceiver(handler: Handler, private val source: TaskSource) : ResultReceiver(handler) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) = source.task.completeEmpty()
}

/** The review request to the Play Store's service; with no service here it fails as Play's does unbound. */
@Suppress("UNUSED_PARAMETER")
class ReviewFlowRequest(private val service: ReviewService, private val source: TaskSource, listener: TaskSource) : Runnable {
    override fun run() = source.task.setException(StatusApiException(Status(-1, ReviewErrors.MESSAGES[-1])))
}

/** Runs a request on the client's handler. */
@Suppress("UNUSED_PARAMETER")
class ServiceTask(client: ServiceClient, source: TaskSource, listener: TaskSource, private val request: Runnable) : Runnable {
    override fun run() = request.run()
}

/** The continuation launchConfirmation completes through (a coroutine's continuation). */
typealias AwaitContinuation = CoroutineContinuation
