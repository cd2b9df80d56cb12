/*
 * Reports whether a positive count remains, and yields so other coroutines can run.
 */
package unnamed

class CountdownCheckTask(private val count: Int) {
    val hasRemaining: Boolean
        get() = count > 0

    suspend fun awaitTick() {
        kotlinx.coroutines.yield()
    }
}
