/*
 * Exercises the ways QuickLaunchActivity opens apps. A target_package or a target_packages list
 * becomes bubbles, and a repeated tap is dropped. With notifications off, the packages go to the
 * main screen as PENDING_LAUNCH. The app's own shortcut leads to the paywall, and a start inside a
 * bubble goes through BubbleHostActivity. The bubble's delete intent removes both the bubble and
 * the launch record. Setup installs two launcher apps, clears the static lastLaunchTime, and runs
 * startUp, so that its prune cannot take a bubble's shortcut. Most checks poll with waitFor
 * because the work also runs off the main thread.
 */
package co.selvanor.core.platform

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import unnamed.defaultRun
import unnamed.getAppComponent

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBubblesOn::class])
class QuickLaunchActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun install() {
        app.install("com.example.chat")
        app.install("com.example.mail")
        // Each test is a new process: no launch yet to repeat
        QuickLaunchActivity.lastLaunchTime = null
        app.startUp()
    }

    /**
     * Only create runs, and the tests poll for what it sets off.
     */
    private fun open(intent: Intent): QuickLaunchActivity =
        Robolectric.buildActivity(QuickLaunchActivity::class.java, intent).create().get()

    @Test
    fun aTargetPackageOpensAsAnExpandedBubble() {
        val activity = open(Intent(app, QuickLaunchActivity::class.java).putExtra("target_package", "com.example.chat"))

        waitFor("the bubble") { app.bubbleOf("com.example.chat") != null }
        // A single requested app's bubble is asked to open expanded.
        assertTrue(app.bubbleOf("com.example.chat")!!.notification.bubbleMetadata!!.autoExpandBubble)
        // Finishing comes after the bubble is posted, so it gets its own wait.
        waitFor("the activity to finish") { activity.isFinishing }
    }

    @Test
    fun targetPackagesOpenEachAsABubble() {
        open(Intent(app, QuickLaunchActivity::class.java)
            .putStringArrayListExtra("target_packages", arrayListOf("com.example.chat", "com.example.mail")))

        waitFor("both bubbles") { app.bubbleOf("com.example.chat") != null && app.bubbleOf("com.example.mail") != null }
    }

    @Test
    fun anotherAppSecondsLaterOpensButARepeatedTapDoesNot() {
        open(Intent(app, QuickLaunchActivity::class.java).putExtra("target_package", "com.example.chat"))
        waitFor("the chat bubble") { app.bubbleOf("com.example.chat") != null }
        // Moves the main looper's fake clock 3 seconds on, so that the mail tap is not treated as
        // a repeat of the chat tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val mail = Intent(app, QuickLaunchActivity::class.java).putExtra("target_package", "com.example.mail")
        open(mail)
        waitFor("the mail bubble") { app.bubbleOf("com.example.mail") != null }
        val posted = app.bubbleOf("com.example.mail")!!.notification

        // The same tap delivered again at once: its launch never runs, so the activity finishes after its 2,600 ms wait
        val repeat = open(mail)
        // Each round advances the clock by 100 ms so the repeat's timed wait can elapse; a plain
        // idle() would run only tasks already due and never reach it.
        waitFor("the repeat to finish") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); repeat.isFinishing }
        // The same Notification instance shows that no new bubble post replaced the one from the
        // first mail tap.
        assertSame(posted, app.bubbleOf("com.example.mail")!!.notification)
    }

    @Test
    fun withNotificationsOffTheMainScreenGetsTheApps() {
        // The shadow then reports notifications as disabled to the activity.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = open(Intent(app, QuickLaunchActivity::class.java).putExtra("target_package", "com.example.chat"))

        // No wait is needed here: this path finishes within create.
        assertTrue(activity.isFinishing)
        val started = shadowOf(activity).nextStartedActivity
        // A single target arrives as a one-element list.
        assertEquals(arrayListOf("com.example.chat"), started.getStringArrayListExtra("co.selvanor.extra.PENDING_LAUNCH"))
        assertNull(app.bubbleOf("com.example.chat"))
    }

    @Test
    fun theAppsShortcutWithoutProOpensThePaywallInstead() {
        val activity = open(defaultRun(app, "com.example.chat", "shortcut"))

        waitFor("the activity to finish") { activity.isFinishing }
        assertNull(app.bubbleOf("com.example.chat"))
        val started = shadowOf(activity).nextStartedActivity
        // The default of false makes a missing extra fail the check.
        assertTrue(started.getBooleanExtra("co.selvanor.extra.SHOW_PAYWALL", false))
    }

    /**
     * The added shadow answers the ComponentInfoFlags overload of getActivityInfo from the shadow
     * package manager, as the int overload does.
     */
    @Test
    @Config(shadows = [ShadowActivityInfoApi33::class])
    fun insideItsBubbleTheShortcutShowsTheAppThroughTheHost() {
        open(Intent(app, QuickLaunchActivity::class.java).putExtra("target_package", "com.example.chat"))
        waitFor("the bubble") { app.bubbleOf("com.example.chat") != null }
        val shortcutId = app.bubbleOf("com.example.chat")!!.notification.shortcutId
        // The bubble's own shortcut intent is reused so the activity starts with exactly the
        // extras the bubble would give it.
        val shortcut = app.getSystemService(ShortcutManager::class.java).dynamicShortcuts.single { it.id == shortcutId }
        val controller = Robolectric.buildActivity(QuickLaunchActivity::class.java, shortcut.intent)
        // What the system sets on an activity it starts inside a bubble
        ReflectionHelpers.setField(controller.get(), "mLaunchedFromBubble", true)
        // The field is set before create so it is already in place when onCreate runs.
        val activity = controller.create().get()

        waitFor("the activity to finish") { activity.isFinishing }
        val host = shadowOf(activity).nextStartedActivity
        assertEquals(ComponentName(app, BubbleHostActivity::class.java), host.component)
        // setup() drives the host through its lifecycle, after which its next started activity
        // should be the chat app's launcher activity.
        val started = shadowOf(Robolectric.buildActivity(BubbleHostActivity::class.java, host).setup().get()).nextStartedActivity
        assertEquals(ComponentName("com.example.chat", "com.example.chat.Main"), started.component)
    }

    @Test
    fun dismissingTheBubbleRemovesItAndForgetsTheLaunch() {
        open(Intent(app, QuickLaunchActivity::class.java).putExtra("target_package", "com.example.chat"))
        waitFor("the bubble") { app.bubbleOf("com.example.chat") != null }
        // The launch is recorded once the bubble is posted
        waitFor("the launch") { "com.example.chat" in app.getAppComponent().appLaunchRepository().settings.read().first }
        // The quick-dock notification writes back the launch record it read (NotificationUpdater): let it apply this one
        // first, since a write of that older record after the dismissal would bring the launch back
        waitFor("the dock to apply the launch") { runBlocking { app.getAppComponent().bubbleManager().loadChannelConfig().isUnchanged } }

        // What the system sends when the user dismisses the bubble
        app.bubbleOf("com.example.chat")!!.notification.bubbleMetadata!!.deleteIntent!!.send()

        // The delete intent's receiver runs asynchronously, so the removal is polled rather than
        // asserted.
        waitFor("the bubble to go") { app.bubbleOf("com.example.chat") == null }
        // The receiver forgets the launch right after it takes the bubble away
        waitFor("the launch to be forgotten") { "com.example.chat" !in app.getAppComponent().appLaunchRepository().settings.read().first }
    }
}
