/*
 * Runs one press gesture as a resumable state machine: it waits for a first down, then for its
 * release within a timeout, and, when onLeaderboardPage is set, for a second down within the
 * double-tap timeout. invokeSuspend first rebuilds its locals from the fields according to label,
 * then a step loop runs until it suspends or finishes. Before each suspending call the reader, the
 * pointer changes, the holders and the timeout go into fields and label is set, so a resume can
 * restore them. Press tasks are launched into scope along the way, and block and configure receive
 * pointer positions.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Parts of the gesture loop that run after a resume point.
private const val STEP_FIRST_DOWN = 0
private const val STEP_UP_RESULT = 1
private const val STEP_LONG_PRESS = 2
private const val STEP_LONG_PRESS_UP = 3
private const val STEP_RELEASED = 4
private const val STEP_SECOND_DOWN = 5
private const val STEP_SECOND_TAP_TIMEOUT = 6
private const val STEP_SECOND_UP = 7

/**
 * Gesture loop: waits for a press, then for its release or a timeout, and optionally for a second press.
 */
class SyncLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: PressCallback,
    @JvmField val block: Function1<Any?, Any?>?,
    @JvmField val onLeaderboardPage: Function1<Any?, Any?>?,
    @JvmField val configure: Function1<Any?, Any?>,
    @JvmField val onSuccess: PressState,
    completion: Continuation<Any?>?,
) : DeferredValueBase(completion), Function2<Any?, Any?, Any?> {
    /**
     * Saved across suspension: the first down change at label 2, the up holder at labels 3 to 5.
     */
    @JvmField
    var firstSlot: Any? = null

    /**
     * Saved across suspension: the pending up holder at label 2, the second down change at label
     * 5.
     */
    @JvmField
    var secondSlot: Any? = null

    /**
     * Holds the pending holder only while label is 2; it is cleared for the later waits.
     */
    @JvmField
    var holder: ObjectHolder? = null

    /**
     * The release wait limit chosen at the first down, restored at labels 2 to 4.
     */
    @JvmField
    var timeout: Long = 0L

    @JvmField
    var label: Int = 0

    /**
     * Carries the PointerEventReader into the first run and between resumes; it is set to null
     * before the final wait at label 6.
     */
    @JvmField
    var pointerScope: Any? = null

    /**
     * The value argument, the pointer reader, is stored so the first invokeSuspend call can read
     * it at label 0.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val lambda = SyncLambda(
            scope,
            onPress,
            block,
            onLeaderboardPage,
            configure,
            onSuccess,
            completion,
        )
        lambda.pointerScope = value
        return lambda
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val reader = p1 as PointerEventReader
        return (create(p2 as Continuation<Any?>, reader) as SyncLambda).invokeSuspend(Unit)
    }

    /**
     * Locals declared here are only assigned either in the label branch or in the step that needs
     * them, so every path reaches a step with the values that step reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope
        val onPress = this.onPress
        val configure = this.configure
        val block = this.block
        val onSuccess = this.onSuccess
        lateinit var reader: PointerEventReader
        lateinit var firstDown: PointerChange
        lateinit var pending: ObjectHolder
        lateinit var upHolder: ObjectHolder
        lateinit var secondDown: PointerChange
        var waitTimeout = 0L
        var outcome: Any? = null
        var step: Int
        when (label) {
            0 -> {
                throwOnFailure(result)
                // The first run reads the reader from pointerScope and waits for a first down; if
                // that returns at once its result goes straight into STEP_FIRST_DOWN.
                reader = pointerScope as PointerEventReader
                pointerScope = reader
                label = 1
                outcome = awaitFirstDown(reader, this, 3)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                step = STEP_FIRST_DOWN
            }
            1 -> {
                reader = pointerScope as PointerEventReader
                throwOnFailure(result)
                // Resumed after the first-down wait: the result is the down change.
                outcome = result
                step = STEP_FIRST_DOWN
            }
            2 -> {
                waitTimeout = timeout
                pending = holder as ObjectHolder
                upHolder = secondSlot as ObjectHolder
                firstDown = firstSlot as PointerChange
                reader = pointerScope as PointerEventReader
                // Resumed after the release wait: a PointerTimeoutException surfacing from the
                // result means the long-press limit passed before a release.
                step = try {
                    throwOnFailure(result)
                    outcome = result
                    STEP_UP_RESULT
                } catch (e: PointerTimeoutException) {
                    STEP_LONG_PRESS
                }
            }
            3 -> {
                waitTimeout = timeout
                upHolder = firstSlot as ObjectHolder
                reader = pointerScope as PointerEventReader
                throwOnFailure(result)
                // Resumed after the pointer has been consumed until it lifted at the end of a long
                // press.
                step = STEP_LONG_PRESS_UP
            }
            4 -> {
                waitTimeout = timeout
                upHolder = firstSlot as ObjectHolder
                reader = pointerScope as PointerEventReader
                throwOnFailure(result)
                // Resumed after the second-down wait; the result may be null when the double-tap
                // timeout passed.
                outcome = result
                step = STEP_SECOND_DOWN
            }
            5 -> {
                secondDown = secondSlot as PointerChange
                upHolder = firstSlot as ObjectHolder
                reader = pointerScope as PointerEventReader
                // Resumed after the second-tap wait: a normal result ends the gesture here, and a
                // timeout moves on to STEP_SECOND_TAP_TIMEOUT.
                try {
                    throwOnFailure(result)
                    return Unit
                } catch (e: PointerTimeoutException) {
                    step = STEP_SECOND_TAP_TIMEOUT
                }
            }
            6 -> {
                // Resumed after the second press was consumed until it lifted; the loop then runs
                // its final branch.
                throwOnFailure(result)
                step = STEP_SECOND_UP
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (true) {
            when (step) {
                STEP_FIRST_DOWN -> {
                    firstDown = outcome as PointerChange
                    firstDown.consume()
                    launchCoroutine(scope, null, PressScopeTask(onSuccess, null, 1), 3)
                    // The press-start task is launched only when onPress is not noPressGesture, so
                    // that marker value skips it.
                    if (onPress !== noPressGesture) {
                        launchCoroutine(scope, null, PressStartTask(onPress, onSuccess, firstDown, null, 1), 3)
                    }
                    // Example: with block set the wait uses the view configuration's long-press
                    // timeout; with block null the wait effectively never times out, so
                    // STEP_LONG_PRESS is only reached with a handler present.
                    waitTimeout = if (block != null) {
                        reader.viewConfiguration().longPressTimeoutMillis()
                    } else {
                        // Without a long-press handler the release is awaited without a practical limit.
                        4611686018427387903L
                    }
                    pending = ObjectHolder()
                    // All fields are written before withTimeout so a resume at label 2 can restore
                    // them; a timeout raised without suspending is caught here and leads to the
                    // same long-press step.
                    try {
                        val waitForUp = UpWaitTask(null)
                        pointerScope = reader
                        firstSlot = firstDown
                        secondSlot = pending
                        holder = pending
                        timeout = waitTimeout
                        label = 2
                        outcome = reader.withTimeout(waitTimeout, waitForUp, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: PointerTimeoutException) {
                        upHolder = pending
                        step = STEP_LONG_PRESS
                        continue
                    }
                    // upHolder and pending are the same holder, so the value stored in
                    // STEP_UP_RESULT is the one read back there.
                    upHolder = pending
                    step = STEP_UP_RESULT
                }
                STEP_UP_RESULT -> {
                    step = try {
                        pending.value = outcome
                        val up = upHolder.value
                        // A null up value and a consumed up change launch PressEndTask with
                        // different numbers; either way the loop continues with STEP_RELEASED.
                        if (up == null) {
                            launchCoroutine(scope, null, PressEndTask(onSuccess, null, 3), 3)
                        } else {
                            (up as PointerChange).consume()
                            launchCoroutine(scope, null, PressEndTask(onSuccess, null, 4), 3)
                        }
                        STEP_RELEASED
                    } catch (e: PointerTimeoutException) {
                        STEP_LONG_PRESS
                    }
                }
                STEP_LONG_PRESS -> {
                    if (block != null) {
                        // The long-press callback gets the first down position, then the pointer
                        // is consumed until it lifts.
                        block.invoke(PointerPosition(firstDown.position))
                    }
                    pointerScope = reader
                    firstSlot = upHolder
                    secondSlot = null
                    holder = null
                    timeout = waitTimeout
                    label = 3
                    if (consumeUntilUp(reader, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = STEP_LONG_PRESS_UP
                }
                STEP_LONG_PRESS_UP -> {
                    launchCoroutine(scope, null, PressEndTask(onSuccess, null, 5), 3)
                    step = STEP_RELEASED
                }
                STEP_RELEASED -> {
                    // When the up holder has no value the gesture ends without calling configure.
                    val up = upHolder.value ?: return Unit
                    // Without onLeaderboardPage there is no second-tap wait: configure gets the
                    // release position at once.
                    if (onLeaderboardPage == null) {
                        configure.invoke(PointerPosition((up as PointerChange).position))
                        return Unit
                    }
                    val firstUp = up as PointerChange
                    pointerScope = reader
                    firstSlot = upHolder
                    secondSlot = null
                    holder = null
                    timeout = waitTimeout
                    label = 4
                    // Waits up to the double-tap timeout for a second down relative to the first
                    // release; withTimeoutOrNull yields null instead of throwing when that time
                    // passes.
                    outcome = reader.withTimeoutOrNull(
                        reader.viewConfiguration().doubleTapTimeoutMillis(),
                        SecondDownTask(firstUp, null),
                        this,
                    )
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = STEP_SECOND_DOWN
                }
                STEP_SECOND_DOWN -> {
                    val second = outcome as PointerChange?
                    if (second == null) {
                        // No second down in time: configure still gets the first release position.
                        configure.invoke(PointerPosition((upHolder.value as PointerChange).position))
                        return Unit
                    }
                    secondDown = second
                    launchCoroutine(scope, null, PressScopeTask(onSuccess, null, 2), 3)
                    if (onPress !== noPressGesture) {
                        launchCoroutine(scope, null, PressStartTask(onPress, onSuccess, secondDown, null, 2), 3)
                    }
                    try {
                        val secondTap = SecondTapTask(this.scope, onLeaderboardPage, configure, upHolder, onSuccess, null)
                        pointerScope = reader
                        firstSlot = upHolder
                        secondSlot = secondDown
                        label = 5
                        // The second press gets the same limit as the first one, waitTimeout; if
                        // SecondTapTask finishes in time the gesture ends with Unit.
                        if (reader.withTimeout(waitTimeout, secondTap, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: PointerTimeoutException) {
                        // The second press was held past the timeout.
                    }
                    step = STEP_SECOND_TAP_TIMEOUT
                }
                STEP_SECOND_TAP_TIMEOUT -> {
                    // When the second press outlasts the limit, configure gets the first release
                    // position and block the second down position, in that order.
                    configure.invoke(PointerPosition((upHolder.value as PointerChange).position))
                    if (block != null) {
                        block.invoke(PointerPosition(secondDown.position))
                    }
                    pointerScope = null
                    firstSlot = null
                    secondSlot = null
                    label = 6
                    if (consumeUntilUp(reader, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = STEP_SECOND_UP
                }
                else -> {
                    // Reached only after the wait at label 6 (STEP_SECOND_UP); it launches the
                    // final press-end task and ends the gesture.
                    launchCoroutine(scope, null, PressEndTask(onSuccess, null, 2), 3)
                    return Unit
                }
            }
        }
    }
}
