/*
 * Exposes the dock mode and the theme mode as flows read from the preference store of scope, and
 * writes them back through editPreferences. Each read and its setter share one index, 0 for the
 * dock mode and 1 for the theme mode, passed to PreferenceFlow and PreferenceUpdate.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Persistent preferences for the dock mode and the theme mode.
 */
class SettingsStore(
    @JvmField val scope: CoroutineScope2,
) {
    @JvmField
    val dockModeState: Flow<Any> =
        asValueFlow(PreferenceFlow(preferenceStore(scope), this, 0))

    @JvmField
    val themeModeState: Flow<ThemeMode> =
        asValueFlow(PreferenceFlow(preferenceStore(scope), this, 1)).map { it as ThemeMode }

    /**
     * Suspends until dockModeState yields its first value.
     */
    suspend fun firstDockMode(): Any? = firstValue(dockModeState)

    suspend fun setDockMode(mode: NotificationPolicy) {
        editPreferences(scope, PreferenceUpdate(mode, null, 0))
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        editPreferences(scope, PreferenceUpdate(mode, null, 1))
    }

    companion object {
        @JvmField
        val dockModeKey = PreferenceKey("dock_mode")

        @JvmField
        val themeModeKey = PreferenceKey("theme_mode")

        @JvmField
        val defaultDockMode = NotificationPolicy.OFF

        @JvmField
        val defaultThemeMode = ThemeMode.SYSTEM
    }
}
