/*
 * A two-variant suspend lambda that reports a press to the owner's interaction source. Variant 0
 * emits the press request itself, and variant 1 emits a ReleaseInteraction wrapping that request.
 * Labels 0 and 1 mark the state before and after the emit. If the owner has no interaction source,
 * nothing is emitted and Unit is returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendLambdaA(
    @JvmField val owner: ClickableNode,
    @JvmField val request: PressInteraction,
    completion: Continuation<*>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), SuspendBlock {
    @JvmField
    var label = 0

    /**
     * p1 is the scope and p2 the continuation. Each call builds a fresh instance, so the label
     * state is never shared between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as SuspendLambdaA).invokeSuspend(UnitValue.VALUE)
    }

    /**
     * The copy keeps the owner, the request and the variant; value is ignored.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (variant) {
            0 -> {
                SuspendLambdaA(owner, request, completion, 0)
            }
            else -> {
                SuspendLambdaA(owner, request, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        owner.interactionSource?.let {
                            // The label moves to 1 before emitting, so a resumption after
                            // suspension goes to the label-1 branch.
                            label = 1
                            if (it.emit(request, this) === SuspendMarker.COROUTINE_SUSPENDED) return SuspendMarker.COROUTINE_SUSPENDED
                        }

                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.VALUE
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        owner.interactionSource?.let {
                            // The release event wraps the original press request.
                            val release = ReleaseInteraction(request)
                            label = 1
                            if (it.emit(release, this) === SuspendMarker.COROUTINE_SUSPENDED) return SuspendMarker.COROUTINE_SUSPENDED
                        }

                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.VALUE
            }
        }
    }
}
