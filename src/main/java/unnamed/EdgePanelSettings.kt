package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The edge panel settings store under the name the receivers, the panel and the settings edits use:
 * AppState, with its keys as statics and the values the edge panel reads as a whole.
 */
class EdgePanelSettings(dataStore: CoroutineScope2) : AppState(dataStore) {

    /** Whether the edge panel is switched on. */
    val flag: Flow<Boolean> get() = panelEnabledFlow

    /** Where the floating stack sits, in thousandths of the free width and height. */
    val layoutFlow: Flow<LayoutConfig> = dataStore.preferencesFlow().map {
        LayoutConfig((it.get<Int>(floatingXKey) ?: 1000).coerceIn(permilleRange), (it.get<Int>(floatingYKey) ?: 420).coerceIn(permilleRange))
    }.distinctUntilChanged()

    /** The handles' vertical offset in dp. */
    val offsetFlow: Flow<Int> = dataStore.preferencesFlow().map { it.get<Int>(panelOffsetKey) ?: 64 }.distinctUntilChanged()

    val themeFlow: Flow<PanelTheme> = dataStore.preferencesFlow().map { prefs ->
        PanelTheme(
            PanelColor.entries.firstOrNull { it.name == prefs.get<String>(panelColorKey) } ?: PanelColor.SYSTEM,
            EdgeHandleAppearance(readSettingValue(prefs, handleWidthSetting), readSettingValue(prefs, handleHeightSetting), readSettingValue(prefs, handleOpacitySetting)),
            PanelSize(Orientation.Vertical, readSettingValue(prefs, panelWidthSetting), readSettingValue(prefs, panelOpacitySetting)),
            FloatingSize(readSettingValue(prefs, floatingSizeSetting), readSettingValue(prefs, floatingOpacitySetting)),
            PanelSize(Orientation.Horizontal, readSettingValue(prefs, barWidthSetting), readSettingValue(prefs, barOpacitySetting)),
        )
    }.distinctUntilChanged()

    companion object {
        @JvmField val panelEnabledKey = AppState.panelEnabledKey
        @JvmField val panelSideKey = AppState.panelSideKey
        @JvmField val panelOffsetKey = AppState.panelOffsetKey
        @JvmField val panelColorKey = AppState.panelColorKey
        @JvmField val triggerStyleKey = AppState.triggerStyleKey
        @JvmField val floatingXKey = AppState.floatingXKey
        @JvmField val floatingYKey = AppState.floatingYKey
        @JvmField val permilleRange = IntValueRange(AppState.permilleRange)
        @JvmField val defaultSide = AppState.defaultSide
        @JvmField val defaultTriggerStyle = AppState.defaultTriggerStyle
        @JvmField val panelWidthSetting = AppState.panelWidthSetting
        @JvmField val panelOpacitySetting = AppState.panelOpacitySetting
        @JvmField val barWidthSetting = AppState.barWidthSetting
        @JvmField val barOpacitySetting = AppState.barOpacitySetting
        @JvmField val handleWidthSetting = AppState.handleWidthSetting
        @JvmField val handleHeightSetting = AppState.handleHeightSetting
        @JvmField val handleOpacitySetting = AppState.handleOpacitySetting
        @JvmField val floatingSizeSetting = AppState.floatingSizeSetting
        @JvmField val floatingOpacitySetting = AppState.floatingOpacitySetting

        /** The app list the search shows when it could not be loaded. */
        @JvmField val empty: List<Any?> = emptyList()

        @JvmStatic
        fun readSettingValue(preferences: PreferenceSnapshot, setting: IntSetting): Int = unnamed.readSettingValue(preferences, setting)
    }
}
