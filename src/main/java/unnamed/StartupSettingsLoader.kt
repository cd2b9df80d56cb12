/*
 * Runs one of three startup jobs chosen by mode and exposes it as a two-argument suspend function
 * that starts load() on the caller's continuation. Mode 0 runs IntentActionHandler with mode 1
 * inside a fresh coroutine scope. Mode 1 loads settings on the scope's dispatcher. Any other mode
 * waits on a TrackingHandler wired to the settings' tracking callbacks.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

class StartupSettingsLoader(
    private val scope: LoaderScope,
    private val settings: OfferDetail,
    private val mode: Int,
) : SuspendFunction2 {
    /** The callers' form (IntentActionHandler case 1, GroupUpdateLambda case 0): a suspend lambda of the scope. */
    constructor(scope: Any?, settings: Any?, continuation: Continuation<*>?, mode: Int) :
        this(scope as LoaderScope, settings as OfferDetail, mode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        when (mode) {
            0 -> {
                coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { c -> IntentActionHandler(scope, settings, null, 1).invoke(this, c) } }
            }

            1 -> {
                scope.awaitWithDispatcher {
                    // Preview settings load only when the main load reports false.
                    if (!settings.loadSettings()) {
                        settings.loadPreviewSettings()
                    }
                }
            }

            else -> {
                val onStart: (Any?) -> Unit = { settings.onTrackingStart() }
                val onUpdate: (Any?, Any?) -> Unit = { _, amount -> settings.onTrackingUpdate(amount) }
                val onCancel: () -> Unit = { settings.onTrackingCancel() }
                val onEnd: () -> Unit = { settings.onTrackingEnd() }
                scope.awaitWithDispatcher(
                    TrackingHandler(NoOpTarget.INSTANCE, CaptureHolder(), null, onStart, onUpdate, onCancel, onEnd)
                )
            }
        }
    }
}
