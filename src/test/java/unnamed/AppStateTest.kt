/*
 * Checks that AppState writes each edge-panel setting to the app's preferences store and reads it
 * back through its flows, that resetAll brings values back to their defaults, and that sizes are
 * read into their range. Each setter is awaited inside runBlocking before the matching flow's
 * first value is read.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStateTest {
    private val dataStore = RuntimeEnvironment.getApplication().dataStore
    private val state = AppState(dataStore)

    @Test
    fun storesTheEdgePanelSettings() = runBlocking {
        state.setPanelEnabled(true)
        state.setPanelSide(PanelSide.LEFT)
        state.setTriggerStyle(TriggerStyle.FLOATING)
        state.setPanelColor(PanelColor.LIGHT)
        state.setHandlePosition(HandlePosition(250, 800))

        assertTrue(state.panelEnabledFlow.first())
        assertEquals(PanelSide.LEFT, state.panelSideFlow.first())
        assertEquals(TriggerStyle.FLOATING, state.triggerStyleFlow.first())
        assertEquals(PanelColor.LIGHT, state.panelColorFlow.first())
        assertEquals(250 to 800, state.floatingPositionFlow.first())

        state.resetAll()
        // LEFT was set above, so reading RIGHT here shows the side went back to its default.
        assertEquals(PanelSide.RIGHT, state.panelSideFlow.first())
    }

    @Test
    fun readsSizesIntoTheirRange() = runBlocking {
        state.setSettingValue(AppState.handleWidthSetting, 20)
        val preferences = dataStore.preferencesFlow().first()

        // 20 is stored for the width, yet readSettingValue gives 12; the height was never stored
        // and reads as 80.
        assertEquals(12, readSettingValue(preferences, AppState.handleWidthSetting))
        assertEquals(80, readSettingValue(preferences, AppState.handleHeightSetting))
    }
}
