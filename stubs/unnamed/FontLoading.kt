// Stands in for the font-loading pieces FontLoadTask names: the repository it calls (kind and argument handed
// on as given), the listener that gets a loaded font with its weight and style, and the collector that marks
// the state loaded (true) or failed (false).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface FontRepository {
    fun call(kind: Int, argument: Any?): Any?
}

fun interface FontListener {
    fun onFontLoaded(font: Any?, weight: Int, style: Int)
}

class RepositoryCall(
    private val repository: FontRepository,
    private val kind: Int,
    private val argument: Any?,
) : () -> Any? {
    override fun invoke(): Any? = repository.call(kind, argument)
}

class FontStateCollector(
    private val weight: Int,
    private val style: Int,
    private val listener: FontListener,
    private val state: CoroutineConfig,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val failed = Result.exceptionOrNull(value) != null
        state.setValue(!failed)
        if (!failed) {
            listener.onFontLoaded(value, weight, style)
        }
    }
}
