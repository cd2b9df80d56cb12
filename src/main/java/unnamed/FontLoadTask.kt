/*
 * Loads a named font by collecting a wrapped repository call as a flow, which reports to the
 * listener and state. Without a name, it sets state to false.
 */
package unnamed

class FontLoadTask(
    private val fontName: String?,
    private val state: CoroutineConfig,
    private val source: FontRepository,
    private val weight: Int,
    private val style: Int,
    private val listener: FontListener,
) {
    suspend fun run() {
        if (fontName == null) {
            state.setValue(false)
            return
        }
        CallUtils.toFlow(ResultHelper.wrap(RepositoryCall(source, 2, fontName)))
            .collect(FontStateCollector(weight, style, listener, state))
    }
}
