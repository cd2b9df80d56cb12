package unnamed

import kotlin.coroutines.Continuation

/**
 * The clean-up of the Pro flag's migration (RetryGate.awaitRefresh): the quick_bubbles preferences
 * less the flag, once the Pro store holds it.
 */
class RetryBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Deferred) -> Deferred {
    override suspend fun invoke(preferences: Deferred): Deferred =
        preferences.fork().also { it.remove(CoroutineBuilders.flagKey) }
}
