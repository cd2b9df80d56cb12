package unnamed

import kotlin.Unit

/** Suspend lambda that hands the settings' packed value to the emitter. */
class DelayedEmitCoroutine(
    private val emitter: suspend (EmitSource, PackedValue) -> Unit,
    private val source: EmitSource,
    private val settings: EmitSettings
) {

    suspend fun invoke() {
        // The packed value is read from settings on each call.
        emitter(source, PackedValue(settings.packedValue))
    }
}
