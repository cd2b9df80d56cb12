/*
 * Checks NotificationSettingsStore's per-package timestamps and the package set that follows them.
 * It also checks the last bubble blocker, which a reset leaves in place while the timestamps are
 * cleared.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationSettingsStoreTest {
    private val store = NotificationSettingsStore(RuntimeEnvironment.getApplication())

    @Test
    fun keepsOneTimestampPerPackage() = runBlocking {
        store.setNotificationLastTimestamp("com.example.chat", 100L)
        // The second write for the same package replaces the first, so 250 is read back, not 100.
        store.setNotificationLastTimestamp("com.example.chat", 250L)
        store.setNotificationLastTimestamp("com.example.mail", 300L)

        assertEquals(250L, store.getNotificationLastTimestamp("com.example.chat"))
        assertEquals(mapOf("com.example.chat" to 250L, "com.example.mail" to 300L), store.getNotificationTimestamps())
        // Every package given a timestamp also shows up in the settings' normal packages.
        assertEquals(setOf("com.example.chat", "com.example.mail"), store.settingsFlow.first().normalPackages)

        // Removing a package drops both its timestamp and its place in the normal packages.
        store.removeNotificationPackage("com.example.chat")
        assertNull(store.getNotificationLastTimestamp("com.example.chat"))
        assertEquals(setOf("com.example.mail"), store.getSettings().normalPackages)
    }

    @Test
    fun remembersTheLastBubbleBlockerAcrossAReset() = runBlocking {
        store.setNotificationLastTimestamp("com.example.chat", 100L)
        store.setLastBubbleBlocker(BubbleBlocker.CHANNEL)
        store.resetNotificationSettings()

        assertEquals(BubbleBlocker.CHANNEL, store.getLastBubbleBlocker())
        assertEquals(emptyMap<String, Long>(), store.getNotificationTimestamps())

        // Null clears the stored blocker.
        store.setLastBubbleBlocker(null)
        assertNull(store.getLastBubbleBlocker())
    }
}
