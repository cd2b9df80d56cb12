/*
 * Posts a bubble for one key through the owner, using the owner's shared pendingKeys set so a
 * concurrent call for the same key returns at once; non-cancellation failures are logged, and the
 * key is released in every case.
 */
package unnamed

import kotlin.Unit
import android.util.Log

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

class BubbleSurfaceCoroutine(
    private val owner: BubbleNotifier,
    private val launchItem: String,
    private val appEntry: LaunchRequest?,
    private val existsFlow: Boolean,
    private val newLaunch: Action?,
    private val lifecycleScoped: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only one attempt per key runs at a time.
        if (!owner.pendingKeys.add(launchItem)) return

        try {
            owner.postBubble(launchItem, appEntry, existsFlow, newLaunch, lifecycleScoped)
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine instead of being logged.
            throw e
        } catch (t: Throwable) {
            Log.w("QuickLauncher", "Could not surface a Bubble for $launchItem", t)
        } finally {
            owner.pendingKeys.remove(launchItem)
        }
    }
}
