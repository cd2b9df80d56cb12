/*
 * Runs one suspending step as a three-argument suspend lambda whose behaviour is picked by kind.
 * invoke never runs the receiving instance: it builds a fresh one bound to the continuation passed
 * as the third argument and starts its invokeSuspend, and it ignores the second argument. Kind 0
 * carries a SuspendFunctionTask and returns Unit once that task has finished. Kind 1 takes a
 * PendingSource from the first argument and hands back whatever loading it yields. state is 0
 * before the first step and 1 after it.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineTask : SuspendLambdaBase, Function3<Any?, Any?, Any?, Any?> {
    var state: Int = 0

    val kind: Int

    /**
     * Holds a SuspendFunctionTask for kind 0 and a PendingSource for kind 1, and invokeSuspend
     * casts it by kind.
     */
    var loader: Any? = null

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 1
    }

    constructor(task: SuspendFunctionTask, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 0
        loader = task
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> CoroutineTask(loader as SuspendFunctionTask, p3 as Continuation<Any?>).invokeSuspend(Unit)
            else -> {
                val source = p1 as PendingSource
                val task = CoroutineTask(3, p3 as Continuation<Any?>)
                task.loader = source
                task.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = loader as SuspendFunctionTask
                        // state moves to 1 before the call, so a later resume goes to the branch
                        // that only checks the result.
                        state = 1
                        if (task.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                return when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = loader as PendingSource
                        state = 1
                        // The load result is returned as is, so COROUTINE_SUSPENDED passes
                        // straight to the caller and a direct value becomes this lambda's result.
                        PendingSource.load(source, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
