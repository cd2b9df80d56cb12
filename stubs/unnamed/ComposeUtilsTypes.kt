// Stands in for the small library types ComposeUtils' statics take or build: Compose's IntRect edges (EdgeValues),
// an int progression (IntSpan), Glance's wrap dimension (Dimensions), androidx's resolvable future (whose fields the
// Unsafe helper swaps), SavedStateHandle (StateHandle), and the kotlinx flow operators map and catch
// (TransformedFlow with FlowStepLambda and FlowCatchLambda).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** The merged facade's contract (ComposeUtils implements it). */
interface UtilityContract

/** A rectangle's edges in pixels (IntRect). */
interface EdgeValues {
    val left: Int
    val top: Int
    val right: Int
    val bottom: Int
}

/** The ints from [first] to [last] by [step] (an IntProgression). */
class IntSpan(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : Iterable<Int> {
    override fun iterator(): IntIterator = IntProgression.fromClosedRange(first, last, step).iterator()

    companion object {
        @JvmField
        val EMPTY = IntSpan(1, 0, 1)
    }
}

object Dimensions {
    /** As large as the content (Dimension.Wrap). */
    @JvmField
    val DEFAULT: Dimension = WrapDimension.INSTANCE
}

/** A future whose state fields are swapped through Unsafe (AbstractResolvableFuture). */
interface ResolvableFuture

typealias StateHandle = androidx.lifecycle.SavedStateHandle

/** A flow's values through a step (kind 2, map) or its failure through a handler (kind 1, catch). */
class TransformedFlow private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    @Suppress("UNUSED_PARAMETER")
    constructor(upstream: Flow<Any?>, step: FlowStepLambda, kind: Int) : this(upstream.map { step.invoke(it) })

    @Suppress("UNUSED_PARAMETER")
    constructor(upstream: Flow<Any?>, kind: Int, handler: FlowCatchLambda) : this(upstream.catch { handler.invoke(this, it) })
}

/** A flow step (kind 4): the value as it is. */
@Suppress("UNUSED_PARAMETER")
class FlowStepLambda(kind: Int, completion: Continuation<*>?) {
    suspend fun invoke(value: Any?): Any? = value
}

/** A flow's failure handler (kind 3): the failure goes on downstream. */
@Suppress("UNUSED_PARAMETER")
class FlowCatchLambda(kind: Int, completion: Continuation<*>?) {
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable): kotlin.Unit = throw cause
}

object TextSupport {
    @JvmStatic
    fun regionMatches(text: CharSequence, offset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean =
        text.regionMatches(offset, other, otherOffset, length, ignoreCase)
}
