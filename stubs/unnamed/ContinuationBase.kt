package unnamed

import java.io.Serializable
import kotlin.Result as KResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the callers' name: the
 * state machine behind the suspend lambdas (SuspendLambda, SuspendLambdaBase). It is written
 * anew because their Kotlin subclasses override invokeSuspend(Any?) and create(completion, value),
 * which Kotlin code cannot declare against the real class. kotlinx.coroutines does not intercept it,
 * so a resumption is dispatched here when the context's dispatcher asks for it.
 */
abstract class ContinuationBase(completion: Continuation<*>?) :
    Continuation<Any?>, CoroutineContinuation, ContinuationRef,
    CompletionContinuation, CoroutineStackFrame, Serializable {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    /** The body of the state machine; result is a value or a failed kotlin.Result. */
    open fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend(result) has not been overridden")

    final override fun resumeWith(result: KResult<Any?>) {
        val raw = result.exceptionOrNull()?.let { CoroutineSupport.failure(it) } ?: result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    private fun resumeHere(raw: Any?) {
        var current = this
        var param = raw
        while (true) {
            val completion = current.completion ?: error("Trying to resume a continuation without completion")
            val outcome = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                CoroutineSupport.failure(e)
            }
            // A completion of this kind is run in this loop instead of through its own resumeWith.
            if (completion is ContinuationBase) {
                current = completion
                param = outcome
            } else {
                val cause = CoroutineSupport.failureCause(outcome)
                completion.resumeWith(if (cause != null) KResult.failure(cause) else KResult.success(outcome))
                return
            }
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
