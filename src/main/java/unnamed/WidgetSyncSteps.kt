package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

// The steps of WidgetSynchronizer's widget flow, in the shapes the synchronizer builds them.

/** The five dock, theme and entitlement values the widgets show, as one value. */
class SettingsCombiner(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(quick: Any?, groups: Any?, excluded: Any?, theme: Any?, status: Any?): Any? =
        listOf(quick, groups, excluded, theme, status)
}

/** Pairs the two values it is given. */
class PairCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = kotlin.Pair(first, second)
}

/** How long a change waits for the next one before it refreshes the widgets, so a burst of edits refreshes once. */
class TimeoutSelector(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Long {
    override fun invoke(value: Any?): Long = 300L
}

/**
 * Kind 3: each value of the upstream as a plain change signal. Kind 7: the debounced signals as they are; none is
 * dropped, since a change made within the debounce of the first value comes out as that one value.
 */
class FlowStep(kind: Int, upstream: Flow<*>) :
    Flow<Any?> by (if (kind == 7) upstream.map { it } else upstream.map { kotlin.Unit })

/** A start signal: one Unit to each new collector. */
class FlowHandler(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) {
    suspend fun emitTo(collector: FlowCollector<Any?>) = collector.emit(kotlin.Unit)
}

/** The upstream's values, after the start signal. */
class FlowStage(upstream: Flow<*>, onStart: FlowHandler, @Suppress("UNUSED_PARAMETER") mask: Int) :
    Flow<Any?> by (upstream.onStart { onStart.emitTo(this) })
