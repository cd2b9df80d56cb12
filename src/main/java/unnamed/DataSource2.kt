package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The app's one-time flags, in its preferences store. The first records that the first-run default
 * dock was set up (or found not needed), so it is never set up again.
 */
class DataSource2(private val store: CoroutineScope2) {
    suspend fun loadInitial(): Boolean = store.data.first()[firstFlagKey] ?: false

    /** The same read, under the name FlowCallContinuation resumes. */
    suspend fun load(): Boolean = loadInitial()

    suspend fun publish() {
        store.edit { it[firstFlagKey] = true }
    }

    companion object {
        @JvmField
        val firstFlagKey = prefBooleanKey("default_dock_seeded")

        // SuspendStep's cases 16 to 18 read these; no file writes them.
        @JvmField
        val secondFlagKey = prefBooleanKey("second_flag")

        @JvmField
        val thirdFlagKey = prefBooleanKey("third_flag")

        @JvmField
        val fourthFlagKey = prefBooleanKey("fourth_flag")
    }
}
