package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The tick that a FrameTicker launches (SwitchLambda kind 17): it waits out what is left of the interval since the
 * last tick ([elapsed] and [interval] in nanoseconds, as sampled at [sampledAt]), then records the tick's time.
 */
class TimedEmitLambda(
    @JvmField val elapsed: LongHolder,
    @JvmField val interval: LongHolder,
    @JvmField val ticker: FrameTicker,
    @JvmField val sampledAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wait = interval.value - elapsed.value
        if (wait > 0) {
            delay(wait / 1_000_000)
        }
        synchronized(ticker.lock) { ticker.lastTime = sampledAt + maxOf(wait, 0L) }
    }
}
