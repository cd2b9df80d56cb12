/*
 * Tests the dock notification end to end. Fake launcher apps are installed in the shadow package
 * manager, quick apps and groups are stored, the dock mode is set, and the app's start-up steps
 * are run on the main looper. The posted notification, id 4103, is polled until it matches and its
 * expanded view is inflated. The tests then check the visible slots, icons, group rows, click
 * target and flags, including updates after an app is removed or uninstalled and after the mode
 * changes.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import co.selvanor.QuickBubblesApp
import co.selvanor.R
import co.selvanor.core.platform.QuickLaunchActivity
import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuickDockNotifierTest {
    private val app = RuntimeEnvironment.getApplication() as QuickBubblesApp
    /**
     * The generated component is cast to ReceiverInjector to reach the stores the tests fill.
     */
    private val graph = app.generatedComponent() as ReceiverInjector
    private val manager = app.getSystemService(NotificationManager::class.java)

    /**
     * Registers one launcher activity under the package with a fixed label and a single-color
     * unbadged icon, so a pixel of the rendered icon tells which app it shows.
     */
    private fun install(packageName: String, label: String, color: Int) {
        val activity = ActivityInfo().apply {
            this.packageName = packageName
            name = "$packageName.Main"
            nonLocalizedLabel = label
        }
        shadowOf(app.packageManager).addOrUpdateActivity(activity)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            ComponentName(packageName, activity.name),
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
        shadowOf(app.packageManager).setUnbadgedApplicationIcon(packageName, ColorDrawable(color))
    }

    /** Runs the app's start-up steps, which wait for the main thread to go idle. */
    private fun startUp() {
        // An empty post followed by idle runs everything queued on the main looper so far.
        Handler(Looper.getMainLooper()).post {}
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls the notification every 20 ms until the predicate holds and returns it, null included;
     * after 20 seconds withTimeout throws and the test fails.
     */
    private suspend fun dock(until: (Notification?) -> Boolean): Notification? = withTimeout(20_000) {
        var posted = shadowOf(manager).getNotification(4103)
        while (!until(posted)) {
            delay(20)
            posted = shadowOf(manager).getNotification(4103)
        }
        posted
    }

    /**
     * Inflates the expanded layout into a throwaway parent so its views can be searched and
     * clicked.
     */
    private fun Notification.expanded(): View = bigContentView.apply(app, FrameLayout(app))

    /**
     * Labels of the visible quick slots, in slot order; hidden slots are skipped, so the list's
     * length is the number of apps shown.
     */
    private fun View.visibleQuickLabels(): List<CharSequence?> =
        listOf(R.id.quick_slot_0, R.id.quick_slot_1, R.id.quick_slot_2, R.id.quick_slot_3, R.id.quick_slot_4,
            R.id.quick_slot_5, R.id.quick_slot_6, R.id.quick_slot_7)
            .map { findViewById<View>(it) }.filter { it.visibility == View.VISIBLE }.map { it.contentDescription }

    @Test
    fun showsTheQuickAppsAndGroupsWhilePermanent() = runBlocking<Unit> {
        install("com.example.a", "Alpha", Color.RED)
        install("com.example.b", "Beta", Color.GREEN)
        install("com.example.c", "Gamma", Color.BLUE)
        install("com.example.d", "Delta", Color.YELLOW)
        val store = graph.packageSettingsStore()
        listOf("com.example.a", "com.example.b", "com.example.c").forEach { store.loadGroup(it) }
        val work = store.createGroupId("Work")!!
        store.renameGroup(work, "com.example.d")
        graph.settingsStore().setDockMode(NotificationMode.PERMANENT)
        startUp()

        val posted = dock { it != null }!!
        // PERMANENT posts the dock as ongoing.
        assertEquals(Notification.FLAG_ONGOING_EVENT, posted.flags and Notification.FLAG_ONGOING_EVENT)
        val views = posted.expanded()
        assertEquals(listOf("Alpha", "Beta", "Gamma"), views.visibleQuickLabels())
        // Slot 1 holds Beta, so the center pixel of its icon is green.
        val icon = views.findViewById<ImageView>(R.id.quick_icon_1).drawable as BitmapDrawable
        assertEquals(Color.GREEN, icon.bitmap.getPixel(icon.bitmap.width / 2, icon.bitmap.height / 2))
        // Work has one member, so only its first icon shows, the second group row stays hidden,
        // and the add-group button is shown.
        assertEquals("Work", views.findViewById<TextView>(R.id.dock_group_label_0).text)
        assertEquals(View.VISIBLE, views.findViewById<View>(R.id.dock_group_icon_0_0).visibility)
        assertEquals(View.GONE, views.findViewById<View>(R.id.dock_group_icon_0_1).visibility)
        assertEquals(View.GONE, views.findViewById<View>(R.id.dock_group_1).visibility)
        assertEquals(View.VISIBLE, views.findViewById<View>(R.id.dock_add_group).visibility)

        // A slot opens its app through QuickLaunchActivity
        views.findViewById<View>(R.id.quick_slot_0).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(QuickLaunchActivity::class.java.name, opened.component!!.className)
        assertEquals("com.example.a", opened.getStringExtra("target_package"))

        store.removeApp("com.example.b")
        // Removing b reposts the dock; the loop waits until only two slots show, and the remaining
        // apps close up in order.
        val updated = dock { it != null && it.expanded().visibleQuickLabels().size == 2 }!!
        assertEquals(listOf("Alpha", "Gamma"), updated.expanded().visibleQuickLabels())
    }

    @Test
    fun anUninstalledQuickAppLeavesTheDock() = runBlocking<Unit> {
        install("com.example.a", "Alpha", Color.RED)
        install("com.example.c", "Gamma", Color.BLUE)
        install("com.example.d", "Delta", Color.YELLOW)
        val store = graph.packageSettingsStore()
        listOf("com.example.a", "com.example.c", "com.example.d").forEach { store.loadGroup(it) }
        graph.settingsStore().setDockMode(NotificationMode.PERMANENT)
        startUp()
        dock { it != null && it.expanded().visibleQuickLabels().size == 3 }

        val gamma = ComponentName("com.example.c", "com.example.c.Main")
        // The activity, its launcher filter and the package all go, so the app is not found when
        // the dock is rebuilt.
        shadowOf(app.packageManager).clearIntentFilterForActivity(gamma)
        shadowOf(app.packageManager).removeActivity(gamma)
        shadowOf(app.packageManager).removePackage("com.example.c")
        // Idling the main looper delivers the PACKAGE_REMOVED broadcast before polling starts.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.c")))
        shadowOf(Looper.getMainLooper()).idle()
        val updated = dock { it != null && it.expanded().visibleQuickLabels().size == 2 }!!
        assertEquals(listOf("Alpha", "Delta"), updated.expanded().visibleQuickLabels())
    }

    @Test
    fun theDockModeDecidesWhetherItStays() = runBlocking<Unit> {
        install("com.example.a", "Alpha", Color.RED)
        graph.packageSettingsStore().loadGroup("com.example.a")
        val settings = graph.settingsStore()
        settings.setDockMode(NotificationMode.DISMISSIBLE)
        startUp()

        val posted = dock { it != null }!!
        // DISMISSIBLE posts without the ongoing flag.
        assertEquals(0, posted.flags and Notification.FLAG_ONGOING_EVENT)

        settings.setDockMode(NotificationMode.OFF)
        // OFF cancels the dock, so polling ends once no notification 4103 is found.
        assertNull(dock { it == null })
    }
}
