/*
 * A two-variant suspend lambda that drives actions on the owner's holder. Variant 0 awaits
 * primaryAction.run, and variant 1 awaits secondaryAction.start. Both use labels 0 and 1 to mark
 * the states before and after the call, returning Unit at the end. Any other label is rejected by
 * Errors.throwIllegalState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendLambdaB(@JvmField val owner: AnimatedHost, completion: Continuation<*>?, @JvmField val variant: Int) : SuspendLambda(2, completion), SuspendBlock {
    @JvmField
    var label = 0

    /**
     * p2 must be the continuation and p1 the scope. A fresh copy runs each time, keeping the label
     * per invocation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as SuspendLambdaB).invokeSuspend(UnitValue.VALUE)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (variant) {
            0 -> {
                SuspendLambdaB(owner, completion, 0)
            }
            else -> {
                SuspendLambdaB(owner, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The holder is read when the lambda runs, not when it is created.
                        val holder = owner.holder
                        // Setting label 1 first lets a resumption land in the branch that only
                        // checks for failure.
                        label = 1
                        if (holder.primaryAction.run(this) === SuspendMarker.COROUTINE_SUSPENDED) return SuspendMarker.COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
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
                        val holder = owner.holder
                        label = 1
                        if (holder.secondaryAction.start(this) === SuspendMarker.COROUTINE_SUSPENDED) return SuspendMarker.COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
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
