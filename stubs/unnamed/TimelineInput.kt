// Stands in for Compose's pointer input as the gesture helpers of Timeline.kt and the tap loop (SyncLambda) await it:
// the scope that awaits the next pointer event (TimelineHost, PointerEventReader), an event (TimelineFrame) and its
// pointer changes (TimelineItem: PointerChange), the pass an event is awaited in (FramePass), the timeout of a wait
// (FrameTimeoutException, PointerTimeoutException) and the gesture timeouts (TimelineConfig).
package unnamed

import android.view.ViewConfiguration
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class FramePass { Initial, Main, Final }

class FrameTimeoutException : CancellationException("Timed out waiting for a pointer event")

typealias TimelineItem = PointerChange

class TimelineFrame(val items: List<TimelineItem>)

class TimelineSource(var currentFrame: TimelineFrame)

/** The gesture timeouts (Compose's ViewConfiguration): the long press's, and the platform's double tap's. */
class TimelineConfig(val holdTimeoutMillis: Long) {
    fun longPressTimeoutMillis(): Long = holdTimeoutMillis

    fun doubleTapTimeoutMillis(): Long = ViewConfiguration.getDoubleTapTimeout().toLong()

    /** A second press sooner than this after the first release is not a double tap. */
    fun doubleTapMinTimeMillis(): Long = 40L
}

interface TimelineHost {
    val source: TimelineSource
    val config: TimelineConfig

    suspend fun awaitFrame(pass: FramePass): TimelineFrame

    /** Runs [block], throwing FrameTimeoutException once [timeMillis] pass. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend () -> T): T

    fun viewConfiguration(): TimelineConfig = config

    /** withTimeout from a state machine, with its continuation: [block] runs on this scope. */
    fun withTimeout(timeMillis: Long, block: suspend (Any?) -> Any?, continuation: Continuation<*>): Any? =
        runSuspending(continuation) { withTimeout(timeMillis) { block(this) } }

    /** withTimeoutOrNull from a state machine: null once [timeMillis] have passed. */
    fun withTimeoutOrNull(timeMillis: Long, block: suspend (Any?) -> Any?, continuation: Continuation<*>): Any? =
        runSuspending(continuation) {
            try {
                withTimeout(timeMillis) { block(this) }
            } catch (e: FrameTimeoutException) {
                null
            }
        }
}

@Suppress("UNCHECKED_CAST")
internal fun runSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
