package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted, whose command flow the callers build in
 * createSharedFlow; stateIn and shareIn read it through the real command().
 */
interface SharingStarted : kotlinx.coroutines.flow.SharingStarted {
    fun createSharedFlow(source: StateFlow<Int>): Flow<Any?>

    @Suppress("UNCHECKED_CAST")
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        createSharedFlow(subscriptionCount) as Flow<SharingCommand>
}
