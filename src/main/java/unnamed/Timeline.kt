/*
 * Follows a timeline item by id across successive frames awaited from a TimelineHost.
 * containsPlayableAt decides from the current frame whether waiting makes sense. awaitItemAt
 * watches one item until it ends or a hold timeout fires, while seekNext and forEachItemFrom step
 * to the next item that moves or finishes.
 */
package unnamed

import kotlin.Unit

@JvmField
val frameInterval: Float = 0.125f / 18f

/**
 * True when the id is absent or inactive, which the callers treat as nothing to wait for.
 */
fun containsPlayableAt(
    v: TimelineFrame,
    l: Long,
): Boolean {
    val note = v.items.firstOrNull { it.id == l }
    return note == null || !note.active
}

suspend fun awaitItemAt(
    zj: TimelineHost,
    l: Long,
): TimelineItem? {
    if (containsPlayableAt(zj.source.currentFrame, l)) return null
    val initial = zj.source.currentFrame.items.firstOrNull { it.id == l } ?: return null
    var held: TimelineItem? = null
    var current = initial
    return try {
        zj.withTimeout(zj.config.holdTimeoutMillis) {
            while (true) {
                val frame = zj.awaitFrame(FramePass.Main)
                val next = frame.items.firstOrNull { it.id == current.id }
                if (next == null || next.isFinished() || next.isConsumed) break
                current = next
                held = next
            }
        }
        null
    } catch (timeout: FrameTimeoutException) {
        held ?: initial
    }
}

suspend fun forEachItemFrom(
    h: TimelineHost,
    l: Long,
    i: (TimelineItem) -> Unit,
): Boolean {
    var j = seekNext(h, l)
    while (j != null) {
        // Stops at the first finished item and returns true; false means the chain ran out.
        if (j.isFinished()) return true
        i(j)
        j = seekNext(h, j.id)
    }
    return false
}

suspend fun seekNext(
    h: TimelineHost,
    e: Long,
): TimelineItem? {
    if (containsPlayableAt(h.source.currentFrame, e)) return null
    var pointer = e
    while (true) {
        val frame = h.awaitFrame(FramePass.Main)
        val k = frame.items.firstOrNull { it.id == pointer } ?: return null
        if (k.isFinished()) {
            // Follow another active item once the tracked one has finished.
            pointer = frame.items.firstOrNull { it.active }?.id
                ?: return k.takeUnless { it.isConsumed }
        } else if (k.movement(true) != 0L) {
            return k.takeUnless { it.isConsumed }
        }
    }
}
