/*
 * Starts the update controller inside a coroutine, passing ScopeContext.UserInput when action is 1
 * and ScopeContext.Default for every other action. invoke builds a fresh instance through create
 * and invokeSuspend makes one suspending start call, with label telling a resume that the call has
 * already run.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ThemeModeLambda(
    @JvmField val controller: UpdateController,
    completion: Continuation<Any?>?,
    @JvmField val action: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before controller.start is called, 1 after; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Copies controller and action into a new instance at label 0; the value argument is dropped.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ThemeModeLambda(controller, completion, action)

    /**
     * p1 must be a CoroutineScope or the cast throws; the result is COROUTINE_SUSPENDED while
     * start is pending, otherwise Unit.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as ThemeModeLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val defaultContext = ScopeContext.Default
        when (action) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Setting label first makes a resume after suspension only check the
                        // result instead of starting the controller again.
                        label = 1
                        if (controller.start(defaultContext, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // A failure carried by the resume result is rethrown; a successful value is
                    // discarded.
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        if (controller.start(ScopeContext.UserInput, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        if (controller.start(defaultContext, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
