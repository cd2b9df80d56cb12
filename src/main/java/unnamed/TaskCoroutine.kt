/*
 * Wraps a suspend block as a coroutine body that receives a scope, handing it a ScopedCallback
 * built from the config and the scope's coroutine context.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class TaskCoroutine(
    private val transform: suspend (ScopedCallback) -> Unit,
    private val config: CoroutineConfig,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val responseHandler = ScopedCallback(config, receiver.coroutineContext)
        transform(responseHandler)
    }
}
