/*
 * Checks, under Robolectric with the bubble-enabling notification shadow, that the notification
 * listener turns a posted notification from an allowed package into a bubble, and leaves other
 * packages' notifications alone. Setup installs two launcher apps and runs the start-up steps. It
 * then turns bubbles on and allows only the chat package, connects the listener, and waits until
 * the listener lists that package. Each test posts through post, which puts the notification in
 * the shadow's active list before delivering it. The test then polls the main looper with waitFor
 * for the bubble and for what happens to the original.
 */
package co.selvanor.core.platform

import android.app.Notification
import android.content.pm.ShortcutManager
import android.service.notification.StatusBarNotification
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNotificationListenerService
import unnamed.BubbleSettingsRepository
import unnamed.getAppComponent

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBubblesOn::class])
class NotificationWatchServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var service: NotificationWatchService

    @Before
    fun connect() {
        app.install("com.example.chat")
        app.install("com.example.news")
        app.startUp()
        // The cast reaches the repository's setters and fails with ClassCastException if the
        // provider returns another type.
        val settings = app.getAppComponent().bubbleSettingsProvider.get() as BubbleSettingsRepository
        // runBlocking returns only after both suspend setters return, so both settings are written
        // before the service is built.
        runBlocking {
            settings.setBubblesEnabled(true)
            settings.setBubbleAllowed("com.example.chat", true)
        }
        service = Robolectric.buildService(NotificationWatchService::class.java).create().get()
        // create() alone does not connect a listener, so the connect callback is invoked by hand.
        service.onListenerConnected()
        // The allowed list fills in asynchronously, so without this wait a post could reach the
        // service before it knows the chat package.
        waitFor("the watched apps") { "com.example.chat" in service.allowedPackages }
    }

    private fun post(packageName: String): StatusBarNotification {
        val notification = Notification.Builder(app, "messages")
            .setSmallIcon(android.R.drawable.ic_dialog_email)
            .setContentTitle("Ann")
            .setContentText("Lunch at one?")
            .build()
        // The shadow returns the new key (id 7). The matching StatusBarNotification from the
        // active list is what gets delivered, so the service sees the same entry that a cancel by
        // key must remove.
        val key = Shadow.extract<ShadowNotificationListenerService>(service).addActiveNotification(packageName, 7, notification)
        val posted = service.activeNotifications.single { it.key == key }
        service.onNotificationPosted(posted)
        return posted
    }

    @Test
    fun aWatchedAppsNotificationBecomesABubbleAndTheOriginalGoes() {
        val original = post("com.example.chat")

        waitFor("the bubble") { app.bubbleOf("com.example.chat") != null }
        val bubble = app.bubbleOf("com.example.chat")!!.notification
        assertEquals("quick_bubbles", bubble.channelId)
        assertEquals("com.example.chat", bubble.bubbleMetadata!!.shortcutId)
        val shortcut = app.getSystemService(ShortcutManager::class.java).dynamicShortcuts.single { it.id == "com.example.chat" }
        assertTrue(shortcut.isLongLived)
        // Cancellation is seen only through the listener's active list, where the original's key
        // must disappear.
        waitFor("the original to be cancelled") { service.activeNotifications.none { it.key == original.key } }
    }

    @Test
    fun anAppNotWatchedIsLeftAlone() {
        val original = post("com.example.news")
        post("com.example.chat")

        // Waiting on the watched app's bubble gives the service time to handle both posts before
        // the two negative checks.
        waitFor("the watched app's bubble") { app.bubbleOf("com.example.chat") != null }
        assertNull(app.bubbleOf("com.example.news"))
        assertTrue(service.activeNotifications.any { it.key == original.key })
    }
}
