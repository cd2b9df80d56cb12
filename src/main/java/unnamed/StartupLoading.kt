package unnamed

import kotlin.Unit

/** The scope StartupSettingsLoader's modes run their blocks in; its host hands it in (nothing in the app makes one yet). */
interface LoaderScope {
    suspend fun awaitWithDispatcher(block: suspend () -> Unit)

    suspend fun awaitWithDispatcher(handler: TrackingHandler)
}

/** What StartupSettingsLoader's tracking mode hands its scope: the target, capture, key and its four callbacks. */
class TrackingHandler(
    val target: NoOpTarget,
    val capture: CaptureHolder,
    val key: Any?,
    val onStart: (Any?) -> Unit,
    val onUpdate: (Any?, Any?) -> Unit,
    val onCancel: () -> Unit,
    val onEnd: () -> Unit,
)

/** The tracking target that does nothing (INSTANCE, its one instance). */
class NoOpTarget private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NoOpTarget()
    }
}

/** What a tracking handler captures into. */
class CaptureHolder
