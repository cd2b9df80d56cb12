package unnamed

import kotlin.Unit

class StartupSettingsLoader(
    private val scope: LoaderScope,
    private val settings: SettingsStore,
    private val mode: Int,
) {
    suspend fun load() {
        // Mode 0 handles the intent, mode 1 loads settings, and any other value tracks progress.
        when (mode) {
            0 -> {
                CallUtils.runLoad(IntentActionHandler(scope, settings))
            }

            1 -> {
                scope.awaitWithDispatcher {
                    // Preview settings are loaded only when loadSettings returns false.
                    if (!settings.loadSettings()) {
                        settings.loadPreviewSettings()
                    }
                }
            }

            else -> {
                val onStart: (Any?) -> Unit = { settings.onTrackingStart() }
                // The first argument is ignored, and only the amount is forwarded.
                val onUpdate: (Any?, Any?) -> Unit = { _, amount -> settings.onTrackingUpdate(amount) }
                val onCancel: () -> Unit = { settings.onTrackingCancel() }
                val onEnd: () -> Unit = { settings.onTrackingEnd() }
                scope.awaitWithDispatcher(
                    TrackingHandler(NoOpTarget.v, CaptureHolder(), null, onStart, onUpdate, onCancel, onEnd)
                )
            }
        }
    }
}
