/*
 * Checks SettingsStore on the app's DataStore: the defaults before any write (dock mode OFF, theme
 * SYSTEM), then that each written value reads back both through the one-shot firstDockMode and
 * through the state flows.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val store = SettingsStore(RuntimeEnvironment.getApplication().dataStore)

    @Test
    fun storesTheDockModeAndTheTheme() = runBlocking {
        assertEquals(NotificationMode.OFF, store.firstDockMode())
        assertEquals(ThemeMode.SYSTEM, store.themeModeState.first())

        store.setDockMode(NotificationMode.PERMANENT)
        store.setThemeMode(ThemeMode.DARK)

        assertEquals(NotificationMode.PERMANENT, store.firstDockMode())
        // The flow's first value read after the write already holds the new mode.
        assertEquals(NotificationMode.PERMANENT, store.dockModeState.first())
        assertEquals(ThemeMode.DARK, store.themeModeState.first())
    }
}
