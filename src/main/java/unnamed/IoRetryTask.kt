/*
 * Retries only after an IOException and only while attempt is below 3, so attempts 0 to 2. Each
 * retry first waits 250 milliseconds.
 */
package unnamed

import java.io.IOException

class IoRetryTask {
    suspend fun run(action: SuspendAction, lastError: Throwable?, attempt: Long): Boolean {
        val shouldRetry = lastError is IOException && attempt < RETRY_COUNT
        if (shouldRetry) {
            kotlinx.coroutines.delay(StateFlowFactory.durationOf(250L, TimeScale.MILLISECONDS))
        }
        return shouldRetry
    }

    private companion object {
        const val RETRY_COUNT = 3L
    }
}
