// Stands in for Compose foundation's tap gesture detection as SyncLambda (the detectTapGestures loop) calls it: the
// pointer scope under that name, the first-down, up-or-cancel, second-down and consume-until-up waits (see
// TimelineInput.kt), and the press scope (PressGestureScopeImpl) with the tasks the loop launches on it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

typealias PointerEventReader = TimelineHost

typealias PointerTimeoutException = FrameTimeoutException

/** The boxed Offset the tap callbacks receive. */
typealias PointerPosition = OffsetHolder

/** The press callback of a tap gesture, on the gesture's press scope. */
typealias PressCallback = suspend (PressState, PointerPosition) -> kotlin.Unit

/** The default press callback: the loop launches none for it. */
@JvmField
val noPressGesture: PressCallback = { _, _ -> }

/** The press scope of a tap gesture: whether its current press was released or cancelled. */
class PressState {
    @JvmField var released = false
    @JvmField var canceled = false

    fun reset() {
        released = false
        canceled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        canceled = true
    }
}

private suspend fun TimelineHost.awaitChanges(): List<PointerChange> = awaitFrame(FramePass.Main).items

private suspend fun TimelineHost.awaitDown(): PointerChange {
    while (true) {
        val changes = awaitChanges()
        if (changes.isNotEmpty() && changes.all { it.active && !it.wasActive && !it.isConsumed }) return changes[0]
    }
}

/** waitForUpOrCancellation: the change that lifts the last pointer, or null once another handler consumes one. */
private suspend fun TimelineHost.awaitUpOrCancel(): PointerChange? {
    while (true) {
        val changes = awaitChanges()
        if (changes.isNotEmpty() && changes.all { it.isFinished() && !it.isConsumed }) return changes[0]
        if (changes.any { it.isConsumed }) return null
    }
}

/** awaitFirstDown$default (the bits of [mask] keep the defaults: unconsumed downs only): the first press. */
fun awaitFirstDown(reader: TimelineHost, continuation: Continuation<*>, @Suppress("UNUSED_PARAMETER") mask: Int): Any? =
    runSuspending(continuation) { reader.awaitDown() }

/** Consumes every change until no pointer is down. */
fun consumeUntilUp(reader: TimelineHost, continuation: Continuation<*>): Any? =
    runSuspending(continuation) {
        do {
            val changes = reader.awaitChanges()
            changes.forEach { it.consume() }
        } while (changes.any { it.active })
        kotlin.Unit
    }

fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, block: suspend (Any?) -> Any?, mask: Int): Job =
    CoroutineBuilders.launch(scope, context, block, mask)

/** Resets the press scope for a new press (kinds 1 and 2: the first and the second press). */
class PressScopeTask(
    private val press: PressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        press.reset()
        return kotlin.Unit
    }
}

/** Runs the press callback at [down]'s position. */
class PressStartTask(
    private val onPress: PressCallback,
    private val press: PressState,
    private val down: PointerChange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        onPress(press, PointerPosition(down.position))
        return kotlin.Unit
    }
}

/** Ends the press: [code] 3 cancels it (another handler took the pointer), the others release it. */
class PressEndTask(
    private val press: PressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (code == 3) press.cancel() else press.release()
        return kotlin.Unit
    }
}

/** Waits on the pointer scope for the press to lift (the up change) or be taken (null). */
class UpWaitTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(reader: Any?): Any? = (reader as TimelineHost).awaitUpOrCancel()
}

/** Waits for a second press no sooner than the double-tap minimum after [firstUp]. */
class SecondDownTask(private val firstUp: PointerChange, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(reader: Any?): Any? {
        val scope = reader as TimelineHost
        val earliest = firstUp.uptimeMillis + scope.viewConfiguration().doubleTapMinTimeMillis()
        while (true) {
            val down = scope.awaitDown()
            if (down.uptimeMillis >= earliest) return down
        }
    }
}

/** The second press of a double tap: its release is the double tap; if another handler takes it, the first press was a tap. */
class SecondTapTask(
    private val scope: CoroutineScope,
    private val onDoubleTap: ((Any?) -> Any?)?,
    private val onTap: (Any?) -> Any?,
    private val firstUp: ObjectHolder,
    private val press: PressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(reader: Any?): Any? {
        val secondUp = (reader as TimelineHost).awaitUpOrCancel()
        if (secondUp != null) {
            secondUp.consume()
            launchCoroutine(scope, null, PressEndTask(press, null, 4), 3)
            onDoubleTap?.invoke(PointerPosition(secondUp.position))
        } else {
            launchCoroutine(scope, null, PressEndTask(press, null, 3), 3)
            onTap.invoke(PointerPosition((firstUp.value as PointerChange).position))
        }
        return kotlin.Unit
    }
}
