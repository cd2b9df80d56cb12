package unnamed

import kotlin.coroutines.Continuation

/**
 * The edit SettingsStore hands to editPreferences: kind 0 stores the dock mode, kind 1 the theme
 * mode, each by its enum name.
 */
class PreferenceUpdate(
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    fun applyTo(preferences: Deferred) {
        val key = if (kind == 0) SettingsStore.dockModeKey else SettingsStore.themeModeKey
        preferences.put(key, (value as Enum<*>).name)
    }
}

suspend fun editPreferences(store: CoroutineScope2, update: PreferenceUpdate) {
    store.updatePreferences { update.applyTo(it) }
}
