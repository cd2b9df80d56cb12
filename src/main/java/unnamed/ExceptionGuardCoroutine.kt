package unnamed

import kotlin.Unit
import android.os.Bundle

import kotlinx.coroutines.flow.FlowCollector

import java.io.IOException

// Several small suspend blocks share this class; kind selects the body.
class ExceptionGuardCoroutine private constructor(
    private val kind: Int,
    private val holder: ValueHolder?,
    private val captured: Any?,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Kind 0 is built only here, with a non-null holder, so the !! below holds.
     */
    constructor(holder: ValueHolder, action: suspend (Any?) -> Unit) : this(0, holder, action)

    // Kind 1 carries a Bundle, kind 2 a String.
    constructor(captured: Any?, kind: Int) : this(kind, null, captured)

    /**
     * Kind 3 runs the else branch.
     */
    constructor() : this(3, null, null)

    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val action = captured as suspend (Any?) -> Unit
                action(holder!!.value)
            }
            // The second argument must be an EventSink, or the cast throws.
            1 -> (second as EventSink).send(BundleEvent(captured as Bundle))
            2 -> (second as EventSink).send(TextEvent(captured as String))
            else -> {
                // Only I/O failures are recovered from; anything else is rethrown.
                val error = second as Throwable
                if (error !is IOException) {
                    throw error
                }

                // An IOException becomes a SettingsSnapshot(true) on the collector passed first,
                // so the flow continues instead of failing.
                @Suppress("UNCHECKED_CAST")
                (first as FlowCollector<Any?>).emit(SettingsSnapshot(true))
            }
        }
    }
}
