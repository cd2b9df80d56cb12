/*
 * Runs one startup job for the main activity chosen by kind. Kind 0 collects the app background
 * signal flow, kind 1 requests an in-app review, and any other kind syncs billing with Play.
 * invoke always returns Unit.
 */
package unnamed

import co.selvanor.MainActivity

class MainActivityStartupTask(
    private val kind: Int,
    private val activity: MainActivity,
) : suspend (Any?) -> Any? {
    /** Run as a coroutine's block (MainActivity launches it on its lifecycle scope). */
    override suspend fun invoke(scope: Any?): Any? {
        run()
        return kotlin.Unit
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if the value is any other type.
                val signal = activity.appBackgroundSignal.value as SignalFlowHolder
                // Suspends for as long as the signal flow keeps emitting.
                signal.flow.collect(ActivityCollector(5, activity))
            }
            1 -> {
                activity.requestInAppReview()
            }
            else -> {
                val billing = activity.billing
                billing.syncWithPlay()
            }
        }
    }
}
