// Stands in for a facade R8 merged from kotlinx.coroutines' and the stdlib's coroutine internals (intercepted,
// startUndispatchedOrReturn, the job's completing state) and Compose's Box and clip, as ComposeUtils calls them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted as realIntercepted

object CoreSupport {
    /** The job state of a completion that waits for children (JobSupport's COMPLETING_WAITING_CHILDREN). */
    @JvmField
    val COMPLETING_WAITING_CHILDREN = Any()

    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.realIntercepted()

    /** Starts [block] with [receiver] in this thread, returning its result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun startWrapped(block: SuspendBlock, receiver: Any?, completion: Continuation<Any?>): Any? =
        block.invoke(receiver, completion)

    /** Fails unless [block] is a function of [arity] parameters (with its continuation). */
    @JvmStatic
    fun checkArity(arity: Int, block: Any?) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)
    }

    /** The value of a final job state (no state here is boxed). */
    @JvmStatic
    fun unboxState(state: Any?): Any? = state

    @JvmStatic
    fun clip(modifier: Modifier2, shape: Any?): NodeModifier = Clips.clip(modifier, shape)

    /** Compose's Box: a box node with [content] inside, at [alignment] (the top start when null). */
    @JvmStatic
    fun container(modifier: Modifier2?, alignment: Any?, content: ComposableContent, composer: ComposeContext, changed: Int, defaults: Int) {
        UiNode.emit(composer, LayoutPolicy.box(alignment, false), modifier ?: NoOpModifier.INSTANCE, null, null)
        content.invoke(null, composer, changed shr 6 and 14)
        composer.end(true)
    }
}
