/*
 * Kind 0 waits for the quick-launch activity's pending requests to complete. Any other kind runs
 * that wait under a 2.6-second limit and then finishes the activity.
 */
package unnamed

import co.selvanor.core.platform.QuickLaunchActivity
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class QuickLaunchTask(
    private val kind: Int,
    private val activity: QuickLaunchActivity,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(activity: QuickLaunchActivity, completion: Continuation<*>?, kind: Int) : this(kind, activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> activity.pendingRequests.toList().awaitCompletion()
            else -> {
                // On timeout the inner wait is cancelled and null is returned, so the activity
                // still finishes.
                withTimeoutOrNull(QUICK_LAUNCH_TIMEOUT) {
                    QuickLaunchTask(
                        kind = 0,
                        activity = activity,
                    ).run()
                }
                activity.finish()
            }
        }
    }

    private companion object {
        /**
         * Longest time to wait for pending requests before closing the activity.
         */
        val QUICK_LAUNCH_TIMEOUT = 2_600L.milliseconds
    }
}
