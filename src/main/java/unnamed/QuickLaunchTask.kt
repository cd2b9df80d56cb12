package unnamed

import co.selvanor.core.platform.QuickLaunchActivity

class QuickLaunchTask(
    private val kind: Int,
    private val activity: QuickLaunchActivity,
) {
    suspend fun run() {
        when (kind) {
            // toList takes a snapshot, so requests added after this point are not awaited.
            0 -> activity.pendingRequests.toList().awaitCompletion()
            else -> {
                // The kind-0 wait runs under the 2,600 ms limit before the activity finishes.
                ComposeUtils.delay(IntOffsets.toMillis(QUICK_LAUNCH_TIMEOUT)) {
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
        val QUICK_LAUNCH_TIMEOUT = StateFlowFactory.durationOf(2_600L, TimeScale.MILLISECONDS)
    }
}
