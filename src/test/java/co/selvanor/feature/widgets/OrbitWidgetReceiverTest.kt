/*
 * Tests the widget served by OrbitWidgetReceiver. placeOrbitWidget binds widget 7 in the shadow
 * AppWidgetManager and sends the update broadcast, and the tests then walk the view tree the
 * shadow keeps for id 7. dock installs three launcher apps and calls loadGroup for chat and mail.
 * It also calls renameGroup to put maps into a group made by createGroupId("Trips"). The tests
 * check the apps and the group title colour in the dark theme, a tap routed to a bubble, the empty
 * texts, and a refresh after a store change. endSessions cancels the receiver scope and closes
 * widget sessions after each test.
 */
package co.selvanor.feature.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.selvanor.core.platform.QuickLaunchActivity
import co.selvanor.core.platform.ShadowBubblesOn
import co.selvanor.core.platform.bubbleOf
import co.selvanor.core.platform.install
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ColorValue
import unnamed.GlanceWidgetUpdater
import unnamed.ReceiverInjector
import unnamed.ThemeMode
import unnamed.WidgetPalettes
import unnamed.getAppComponent

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBubblesOn::class])
class OrbitWidgetReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow gives getViewFor, the rendered widget views for an id.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val store = app.getAppComponent().packageSettingsStore()

    /** Each test is a new process: no widget refresh of this app's scope and no widget session left for the next one. */
    @After
    fun endSessions() = runBlocking {
        ((app.getAppComponent() as ReceiverInjector).scopeProvider.get() as CoroutineScope).cancel()
        // The keys are copied with toList, so the loop does not iterate the live key set while
        // close runs.
        GlanceWidgetUpdater().executor.execute { sessions.keys.toList().forEach(::close) }
        // A closed session ends, disposing its composition, on the main looper, whose queue the next test drops.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun placeWidget() = app.placeOrbitWidget(7)

    private fun views(): List<View> {
        val all = ArrayList<View>()
        // Depth-first, with each parent before its children; the list is empty while no view
        // exists for id 7.
        fun walk(view: View) {
            all += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        widgets.getViewFor(7)?.let(::walk)
        return all
    }

    private fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    /** Runs the main looper, its clock going on, until the widget shows [text]. */
    private fun waitForText(text: String) {
        val deadline = System.currentTimeMillis() + 30_000
        while (texts().none { text in it }) {
            // The failure message lists the texts shown, to make a wrong render readable.
            if (System.currentTimeMillis() > deadline) fail("timed out waiting for $text; the widget shows ${texts()}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * The label comes from the app's own repository, so the checks match whatever label it
     * derives; the !! fails if the package is unknown.
     */
    private fun label(packageName: String) = app.getAppComponent().appLaunchRepository().findAppByPackage(packageName)!!.label

    private fun dock() = runBlocking {
        listOf("com.example.chat", "com.example.mail", "com.example.maps").forEach(app::install)
        store.loadGroup("com.example.chat")
        store.loadGroup("com.example.mail")
        // The !! fails the test if no group id comes back.
        val trips = store.createGroupId("Trips")!!
        store.renameGroup(trips, "com.example.maps")
    }

    @Test
    fun anUpdateShowsTheQuickAppsAndTheGroupInTheDarkTheme() {
        dock()
        runBlocking { app.getAppComponent().settingsStore().setThemeMode(ThemeMode.DARK) }
        placeWidget()

        waitForText("Trips")
        assertTrue(texts().toString(), texts().containsAll(listOf(label("com.example.chat"), label("com.example.mail"))))
        val title = views().filterIsInstance<TextView>().first { it.text.toString() == "Trips" }
        // Compares the title against the dark palette's primary text colour converted to ARGB.
        assertEquals(ColorValue.toArgb(WidgetPalettes.dark.textPrimary), title.currentTextColor)
    }

    @Test
    fun tappingAnAppOpensItThroughQuickLaunch() {
        dock()
        placeWidget()
        waitForText("Trips")

        val chat = views().first { it.contentDescription == label("com.example.chat") }
        var button: View = chat
        // Climbs to the nearest ancestor with a click listener, and throws ClassCastException if
        // it reaches a parent that is not a View first.
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        // The click's launch is recorded as the app's next started activity.
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(QuickLaunchActivity::class.java.name, tap.component!!.className)
        Robolectric.buildActivity(QuickLaunchActivity::class.java, tap).create()
        val deadline = System.currentTimeMillis() + 30_000
        // Polls with plain idle(), without moving the clock, until the bubble appears or 30
        // seconds pass.
        while (app.bubbleOf("com.example.chat") == null) {
            if (System.currentTimeMillis() > deadline) fail("no bubble for the tapped app")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun withNothingStoredTheEmptyTextsShow() {
        placeWidget()
        // The empty-state texts come from the app's resources, so they match any locale strings.
        waitForText(app.getString(unnamed.R.string.widget_empty_title))
        assertTrue(texts().any { app.getString(unnamed.R.string.widget_empty_body) in it })
    }

    @Test
    fun aChangeOfTheQuickAppsRefreshesTheWidget() {
        app.install("com.example.chat")
        placeWidget()
        waitForText(app.getString(unnamed.R.string.widget_empty_title))

        // The store changes after the widget is placed; no new update broadcast is sent, so the
        // label appears only if the widget refreshes on its own.
        runBlocking { store.loadGroup("com.example.chat") }
        waitForText(label("com.example.chat"))
    }
}

/** Places widget [id] as the launcher does: bound to OrbitWidgetReceiver, then the update the launcher sends for it. */
fun Application.placeOrbitWidget(id: Int) {
    val density = resources.displayMetrics.density
    val info = AppWidgetProviderInfo()
    info.provider = ComponentName(this, OrbitWidgetReceiver::class.java)
    // The 300 by 160 dp minimum size is converted to px with the display density.
    info.minWidth = (300 * density).toInt()
    info.minHeight = (160 * density).toInt()
    shadowOf(AppWidgetManager.getInstance(this)).addBoundWidget(id, info)
    // Sends the update for the bound id only, as a launcher does once a widget is placed.
    sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
    )
}
