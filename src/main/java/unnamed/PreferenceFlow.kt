package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * SettingsStore's view of its preferences: index 0 reads the dock mode, index 1 the theme mode,
 * each stored by enum name; a missing or unknown name reads as the default.
 */
class PreferenceFlow(
    private val preferences: Flow<Deferred>,
    @Suppress("UNUSED_PARAMETER") owner: SettingsStore,
    private val index: Int,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        preferences.map { read(it) }.collect(collector)
    }

    private fun read(preferences: Deferred): Any = if (index == 0) {
        val raw: String? = preferences[SettingsStore.dockModeKey]
        NotificationPolicy.values().find { it.name == raw } ?: SettingsStore.defaultDockMode
    } else {
        val raw: String? = preferences[SettingsStore.themeModeKey]
        ThemeMode.values().find { it.name == raw } ?: SettingsStore.defaultThemeMode
    }
}

/** A stored setting's flow, emitting only when the value changes. */
fun asValueFlow(flow: Flow<Any>): Flow<Any> = flow.distinctUntilChanged()
