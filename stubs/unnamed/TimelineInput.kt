// Stands in for Compose's pointer input as the gesture helpers of Timeline.kt await it: the scope that awaits the
// next pointer event (TimelineHost), an event (TimelineFrame) and its pointer changes (TimelineItem), the pass an
// event is awaited in (FramePass), and the timeout of a wait (FrameTimeoutException).
package unnamed

import java.util.concurrent.CancellationException

enum class FramePass { Initial, Main, Final }

class FrameTimeoutException : CancellationException("Timed out waiting for a pointer event")

/** A pointer's change: down now ([active]) and before ([wasActive]), its position now and before (packed Offsets). */
class TimelineItem(
    val id: Long,
    val active: Boolean,
    val wasActive: Boolean,
    val position: Long,
    val previousPosition: Long,
) {
    var isConsumed = false

    /** The pointer went up. */
    fun isFinished(): Boolean = wasActive && !active

    /** How far it moved (a packed Offset), none once consumed unless [ignoreConsumed]. */
    fun movement(ignoreConsumed: Boolean): Long =
        if (isConsumed && !ignoreConsumed) 0L else Offset.minus(position, previousPosition)
}

class TimelineFrame(val items: List<TimelineItem>)

class TimelineSource(var currentFrame: TimelineFrame)

class TimelineConfig(val holdTimeoutMillis: Long)

interface TimelineHost {
    val source: TimelineSource
    val config: TimelineConfig

    suspend fun awaitFrame(pass: FramePass): TimelineFrame

    /** Runs [block], throwing FrameTimeoutException once [timeMillis] pass. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend () -> T): T
}
