package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What the settings screen reads from the system, each by its SettingsQueryCoroutine case, off the main thread. */
class SettingsRepository(
    @JvmField val contextHolder: AppContextHolder,
    @JvmField val overlayPermissions: OverlayPermissionChecker,
) {
    @JvmField
    val context: Context = contextHolder.context

    // The query lambda takes its completion under the name CoroutineContinuation.
    private suspend fun query(case: Int): Any? = withContext(Dispatchers.IO) {
        val scope = object : CoroutineScope by this {}
        suspendCoroutineUninterceptedOrReturn { completion ->
            SettingsQueryCoroutine(this@SettingsRepository, null, case).invoke(scope, object : CoroutineContinuation {
                override val context = completion.context

                override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
            })
        }
    }

    /** The app's own language tag ("" for the system's). */
    suspend fun languageTag(): String = query(0) as String

    suspend fun versionName(): String = query(1) as String

    suspend fun canDrawOverlays(): Boolean = query(2) as Boolean

    /** Notification access, with the system's state for the bubbles. */
    suspend fun accessStatus(): ValuePair = query(5) as ValuePair
}
