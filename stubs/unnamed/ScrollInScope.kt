// Stands in for what GlanceWidgetUtils.runInScope names of Compose foundation's scrolling: the scrollable state it
// scrolls (ScrollTarget: ScrollableState, see ScrollableController), the continuation whose context it reads and the
// scroll block that runs the caller's block on the scroll scope, holding that context.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ScrollTarget = ScrollableController

/** A continuation, with its context under the name runInScope reads. */
interface ContextCont : kotlin.coroutines.Continuation<Any?> {
    fun context(): CoroutineContext = (this as kotlin.coroutines.Continuation<Any?>).context
}

/** The scroll block: the caller's block (a suspend (scope) -> Unit) on the scroll scope. */
class ScopedScrollBlock(@JvmField val context: CoroutineContext, private val block: (Any?, Any?) -> Any?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(scope, continuation)
}

/** ScrollBlock(context, block, null): the scroll block of runInScope (the build's ScrollBlock class is a spring spec). */
@Suppress("UNUSED_PARAMETER")
fun ScrollBlock(context: CoroutineContext, block: (Any?, Any?) -> Any?, unused: Any?): ScopedScrollBlock = ScopedScrollBlock(context, block)
