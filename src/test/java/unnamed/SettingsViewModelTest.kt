/*
 * Drives SettingsViewModel through onAction and refresh, using collaborators from the app's
 * component graph plus a new SettingsRepository, and checks both uiState and what lands in the
 * DataStore. The view model updates its state asynchronously, so awaitState runs the Robolectric
 * main looper and polls until a condition holds. The last test writes the secure setting that
 * lists enabled notification listeners and expects refresh to read it again.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = app.getAppComponent()
    private val viewModel = SettingsViewModel(
        app, graph.settingsStore(), graph.storeProvider.get() as EdgePanelSettings,
        graph.bubbleSettingsProvider.get() as BubbleSettingsRepository, graph.permissionChecker(),
        SettingsRepository(AppContextHolder(app), OverlayPermissionChecker(app)), graph.appLaunchRepository(),
    )

    /**
     * Polls up to 200 times, 20 ms apart (about 4 s of sleeping). Each round first idles the main
     * looper so that posted work runs, then returns once done holds; otherwise it fails and
     * reports the last state.
     */
    private fun awaitState(done: (SettingsUiState) -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.uiState.value)) return
            Thread.sleep(20)
        }
        error("timed out at ${viewModel.uiState.value}")
    }

    @Test
    fun choosingTheDarkThemeStoresItAndTheStateFollows() {
        viewModel.onAction(SelectThemeMode(ThemeMode.DARK))
        awaitState { it.themeMode == ThemeMode.DARK }
        assertEquals(ThemeMode.DARK, runBlocking { graph.settingsStore().themeModeState.first() })
    }

    @Test
    fun eachRowWritesItsSetting() {
        viewModel.onAction(NotificationMode.PERMANENT)
        viewModel.onAction(SetNotificationBubbles(true))
        viewModel.onAction(SelectEdgeSide(PanelSide.LEFT))
        viewModel.onAction(SetEdgeStackSize(60))
        awaitState { it.dockMode == NotificationMode.PERMANENT && it.notificationBubblesEnabled && it.edgeSide == PanelSide.LEFT }
        val size = androidx.datastore.preferences.core.intPreferencesKey("edge_floating_size_dp")
        // The stack size is checked on the raw preference key, not on uiState, waiting until that
        // write has landed.
        awaitState { runBlocking { app.dataStore.data.first() }[size] == 60 }
        val prefs = runBlocking { app.dataStore.data.first() }
        // The dock mode is stored as its enum name.
        assertEquals("PERMANENT", prefs[androidx.datastore.preferences.core.stringPreferencesKey("dock_mode")])
    }

    @Test
    fun notificationAccessIsReadAgainOnRefresh() {
        // Waits for the first real system status, so that refresh starts from a known not-granted
        // state.
        awaitState { it.systemStatus != SettingsUiState.DEFAULT && !it.notificationAccessGranted }
        android.provider.Settings.Secure.putString(
            app.contentResolver, "enabled_notification_listeners", "co.selvanor/co.selvanor.core.platform.NotificationWatchService",
        )
        viewModel.refresh()
        awaitState { it.notificationAccessGranted }
    }
}
