/*
 * Covers the shortcut pins that the bubble manager asks for, and the prune run by the app's
 * start-up steps. The first test opens QuickLaunchActivity for the chat package and waits for its
 * bubble. It then asks for a pin and reads it back from ShortcutManager's pinned list, including
 * the target_package extra on its intent. The second test seeds a dynamic shortcut that nothing
 * keeps and pins mail. It then lets the start-up steps run by idling the main looper, and expects
 * every dynamic shortcut gone while the pin stays.
 */
package co.selvanor.core.platform

import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.getAppComponent

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBubblesOn::class])
class PinnedShortcutTest {
    private val app = RuntimeEnvironment.getApplication()
    private val shortcuts = app.getSystemService(ShortcutManager::class.java)

    @Before
    fun install() {
        app.install("com.example.chat")
        app.install("com.example.mail")
        // Cleared so that no earlier launch time can make these tests' launches count as repeats.
        QuickLaunchActivity.lastLaunchTime = null
    }

    @Test
    fun pinningAnOpenedAppAsksTheLauncherToPinItsShortcut() = runBlocking<Unit> {
        Robolectric.buildActivity(
            QuickLaunchActivity::class.java,
            Intent(app, QuickLaunchActivity::class.java).putExtra("target_package", "com.example.chat"),
        ).create()
        waitFor("the bubble") { app.bubbleOf("com.example.chat") != null }
        val bubbles = app.getAppComponent().bubbleManager()
        // Opening the bubble alone must not pin the shortcut.
        assertFalse(bubbles.isShortcutPinned("com.example.chat"))

        val chat = app.getAppComponent().appLaunchRepository().findAppByPackage("com.example.chat")!!
        // The request returns true, and the shadow ShortcutManager records the pin at once, so the
        // checks below can read it synchronously.
        assertTrue(bubbles.requestPinShortcut(chat))

        assertEquals(listOf("com.example.chat"), shortcuts.pinnedShortcuts.map { it.id })
        assertEquals("com.example.chat", shortcuts.pinnedShortcuts.single().intent!!.getStringExtra("target_package"))
        assertTrue(bubbles.isShortcutPinned("com.example.chat"))
    }

    @Test
    fun theAppStartPrunesTheShortcutsThatNeitherALaunchNorAPinKeeps() = runBlocking<Unit> {
        // Shortcuts left by an earlier run: one the user pinned, one nothing keeps
        val old = ShortcutInfo.Builder(app, "com.example.old").setShortLabel("Old").setIntent(Intent(Intent.ACTION_VIEW)).build()
        // This shortcut has no launch record and no pin, so the prune should drop it.
        shortcuts.pushDynamicShortcut(old)
        val mail = app.getAppComponent().appLaunchRepository().findAppByPackage("com.example.mail")!!
        // Mail was never launched, so only this pin can keep its shortcut.
        app.getAppComponent().bubbleManager().requestPinShortcut(mail)

        // The start-up steps run once the main thread goes idle
        Handler(Looper.getMainLooper()).post {}
        // An empty dynamic list means the prune has run; the pinned list is checked afterwards to
        // show the pin survived it.
        waitFor("the prune") { shortcuts.dynamicShortcuts.isEmpty() }
        assertEquals(listOf("com.example.mail"), shortcuts.pinnedShortcuts.map { it.id })
    }
}
