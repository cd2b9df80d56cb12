/*
 * Exposes panel, trigger and floating-handle preferences as flows read from the data store, and
 * writes them back through suspending setters. Each flow maps every preference snapshot to one
 * value and uses a default when the key is missing. distinctUntilChanged drops repeats, so a
 * change to an unrelated key emits nothing. The companion object holds the keys, the defaults and
 * the IntSetting descriptors, and readSettingValue resolves a stored int against a descriptor.
 */
package unnamed

import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

open class AppState(val dataStore: CoroutineScope2) {

    val panelEnabledFlow: Flow<Boolean> = dataStore.preferencesFlow().map { it[panelEnabledKey] ?: false }.distinctUntilChanged()
    /**
     * Enums are stored by name and matched against entries. A missing name or one that no entry
     * matches yields defaultSide (RIGHT). panelColorFlow and triggerStyleFlow handle their enums
     * the same way.
     */
    val panelSideFlow: Flow<PanelSide> = dataStore.preferencesFlow().map { stored -> PanelSide.entries.firstOrNull { it.name == stored[panelSideKey] } ?: defaultSide }.distinctUntilChanged()

    val panelOffsetFlow: Flow<Int> = dataStore.preferencesFlow().map { it[panelOffsetKey] ?: 0 }.distinctUntilChanged()

    val panelColorFlow: Flow<PanelColor> = dataStore.preferencesFlow().map { stored -> PanelColor.entries.firstOrNull { it.name == stored[panelColorKey] } ?: PanelColor.DARK }.distinctUntilChanged()

    val triggerStyleFlow: Flow<TriggerStyle> = dataStore.preferencesFlow().map { stored -> TriggerStyle.entries.firstOrNull { it.name == stored[triggerStyleKey] } ?: defaultTriggerStyle }.distinctUntilChanged()

    /**
     * Each coordinate falls back to 500 on its own, which is the midpoint of permilleRange. The
     * pair is emitted only when either coordinate changes.
     */
    val floatingPositionFlow: Flow<Pair<Int, Int>> = dataStore.preferencesFlow().map { (it[floatingXKey] ?: 500) to (it[floatingYKey] ?: 500) }.distinctUntilChanged()

    suspend fun setPanelEnabled(value: Boolean) {
        dataStore.updatePreferences { it[panelEnabledKey] = value }
    }

    suspend fun setPanelSide(value: PanelSide) {
        dataStore.updatePreferences { it[panelSideKey] = value.name }
    }

    /**
     * The value is written as given, with no range check here.
     */
    suspend fun setPanelOffset(permille: Int) {
        dataStore.updatePreferences { it[panelOffsetKey] = permille }
    }

    suspend fun setPanelColor(value: PanelColor) {
        dataStore.updatePreferences { it[panelColorKey] = value.name }
    }

    suspend fun setHandlePosition(position: HandlePosition) {
        // Both coordinates are written inside a single updatePreferences block.
        dataStore.updatePreferences {
            it[floatingXKey] = position.xPermille
            it[floatingYKey] = position.yPermille
        }
    }

    suspend fun setTriggerStyle(value: TriggerStyle) {
        dataStore.updatePreferences { it[triggerStyleKey] = value.name }
    }

    /**
     * The value is written without clamping. readSettingValue applies the setting's range when the
     * value is read.
     */
    suspend fun setSettingValue(setting: IntSetting, value: Int) {
        dataStore.updatePreferences { it[setting.key] = value }
    }

    /**
     * Clearing removes every key, so each flow above falls back to its default.
     */
    suspend fun resetAll() {
        dataStore.updatePreferences { it.clear() }
    }

    companion object {
        val defaultSide = PanelSide.RIGHT
        val defaultTriggerStyle = TriggerStyle.HANDLE
        val permilleRange = 0..1000

        val panelEnabledKey = PreferenceKey("edge_panel_enabled")
        val panelSideKey = PreferenceKey("edge_panel_side")
        val panelOffsetKey = PreferenceKey("edge_panel_offset_dp")
        val panelColorKey = PreferenceKey("edge_panel_color")
        val triggerStyleKey = PreferenceKey("edge_trigger_style")
        val floatingXKey = PreferenceKey("edge_floating_x_permille")
        val floatingYKey = PreferenceKey("edge_floating_y_permille")

         val panelWidthSetting = IntSetting(PreferenceKey("edge_panel_width_dp"), 72, sizeRangeFor(Orientation.Vertical))

         val panelOpacitySetting = IntSetting(PreferenceKey("edge_panel_opacity_percent"), 20, 0..100)

         val barWidthSetting = IntSetting(PreferenceKey("edge_bar_width_dp"), 72, sizeRangeFor(Orientation.Horizontal))

         val barOpacitySetting = IntSetting(PreferenceKey("edge_bar_opacity_percent"), 20, 0..100)

         val handleWidthSetting = IntSetting(PreferenceKey("edge_handle_width_dp"), 8, 3..12)

         val handleHeightSetting = IntSetting(PreferenceKey("edge_handle_height_dp"), 80, 40..120)

         val handleOpacitySetting = IntSetting(PreferenceKey("edge_handle_opacity_percent"), 20, 0..100)

         val floatingSizeSetting = IntSetting(PreferenceKey("edge_floating_size_dp"), 56, 40..72)

         /**
          * Unlike the other opacity settings, floating opacity has a floor of 20 instead of 0.
          */
         val floatingOpacitySetting = IntSetting(PreferenceKey("edge_floating_opacity_percent"), 20, 20..100)

        /**
         * All nine IntSetting descriptors are listed here.
         */
        val allSettings = listOf(
            panelWidthSetting,
            panelOpacitySetting,
            barWidthSetting,
            barOpacitySetting,
            handleWidthSetting,
            handleHeightSetting,
            handleOpacitySetting,
            floatingSizeSetting,
            floatingOpacitySetting,
        )
    }
}

/**
 * A missing key gives defaultValue, and that value or the stored one then goes through
 * coerceInIntRange with the setting's range. For example, a missing handle height yields 80, which
 * is inside 40..120.
 */
fun readSettingValue(preferences: PreferenceSnapshot, setting: IntSetting): Int = (preferences[setting.key] ?: setting.defaultValue).coerceInIntRange(setting.range)
