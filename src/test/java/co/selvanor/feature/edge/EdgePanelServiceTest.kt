/*
 * Tests the edge panel service through the windows that Robolectric's window manager shadow
 * records. The first test starts the service with stored side, size and opacity and checks the
 * handle's window parameters. The second shows the dock's apps after a tap on the handle, and a
 * tap on an app hands the launch to QuickLaunchActivity as a bubble. The others check the boot
 * receiver's start or stop, and that dragging the floating stack draws the dismiss target as a
 * stroked circle. endProcess destroys any service and clears lastLaunchTime both before and after
 * each test.
 */
package co.selvanor.feature.edge

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.graphics.Canvas
import android.graphics.Paint
import android.view.Gravity
import android.view.MotionEvent
import android.view.WindowManager
import co.selvanor.core.platform.QuickLaunchActivity
import co.selvanor.core.platform.ShadowBubblesOn
import co.selvanor.core.platform.bubbleOf
import co.selvanor.core.platform.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.DismissView
import unnamed.EdgeHandleView
import unnamed.EdgePanelSettings
import unnamed.FloatingStackView
import unnamed.OverlayComposeView
import unnamed.PanelSide
import unnamed.TriggerStyle
import unnamed.getAppComponent

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBubblesOn::class])
class EdgePanelServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The cast reaches EdgePanelSettings' setters and its static setting keys.
     */
    private val settings = app.getAppComponent().storeProvider.get() as EdgePanelSettings
    /**
     * The shadow lists every view added through the WindowManager, which is how tests find the
     * handle, panel, stack and dismiss target.
     */
    private val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
    /**
     * Kept so endProcess can destroy whichever service a test started; it stays null in tests that
     * never build one.
     */
    private var service: ServiceController<EdgePanelService>? = null

    /** Each test is a new process: the service's collectors end with it, and no launch is debounced. */
    @Before
    @After
    fun endProcess() {
        // Running before as well as after means even a service left by a failed test is destroyed
        // before the next one starts.
        service?.destroy()
        QuickLaunchActivity.lastLaunchTime = null
    }

    /**
     * Unlike the shared install helper, this sets a non-localized label, so the panel can show
     * "Mail" and "Maps" as text.
     */
    private fun install(packageName: String, label: String) {
        val activity = ActivityInfo().apply {
            this.packageName = packageName
            name = "$packageName.Main"
            nonLocalizedLabel = label
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
        }
        shadowOf(app.packageManager).addOrUpdateActivity(activity)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            ComponentName(packageName, activity.name),
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
    }

    /**
     * All settings are written before the service is built so that it starts from them.
     */
    private fun startPanelOnTheLeft(): EdgeHandleView = runBlocking {
        // Grants the overlay permission on the shadow Settings.
        ShadowSettings.setCanDrawOverlays(true)
        settings.setPanelEnabled(true)
        settings.setPanelSide(PanelSide.LEFT)
        settings.setSettingValue(EdgePanelSettings.handleWidthSetting, 10)
        settings.setSettingValue(EdgePanelSettings.handleHeightSetting, 100)
        // A stored 60 is expected to show as alpha 0.6f on the handle.
        settings.setSettingValue(EdgePanelSettings.handleOpacitySetting, 60)
        // startCommand takes flags 0 and start id 1.
        service = Robolectric.buildService(EdgePanelService::class.java).create().startCommand(0, 1)
        // Waiting for alpha 0.6f rather than for any handle ensures the stored look has reached
        // the view before sizes are read.
        waitFor("the handle in its stored look") { windows.views.any { it is EdgeHandleView && it.alpha == 0.6f } }
        windows.views.filterIsInstance<EdgeHandleView>().single()
    }

    @Test
    fun startingTheServiceAddsTheHandleOnTheStoredSideWithTheStoredSizeAndOpacity() {
        val handle = startPanelOnTheLeft()

        val params = handle.layoutParams as WindowManager.LayoutParams
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        assertEquals(Gravity.LEFT or Gravity.CENTER_VERTICAL, params.gravity)
        assertTrue(handle.leftSide)
        val density = app.resources.displayMetrics.density
        // Sizes are stored in dp and converted with the display density: at density 2.0, 10 and
        // 100 become 20 and 200 px.
        assertEquals((10 * density).toInt(), handle.barWidth)
        assertEquals((100 * density).toInt(), handle.barHeight)
    }

    @Test
    fun aTapOnTheHandleShowsTheDocksAppsAndATapOnAnAppLaunchesIt() {
        install("com.example.mail", "Mail")
        install("com.example.maps", "Maps")
        runBlocking {
            val packages = app.getAppComponent().packageSettingsStore()
            packages.addPackage("com.example.mail")
            packages.addPackage("com.example.maps")
        }
        val handle = startPanelOnTheLeft()

        handle.performClick()
        waitFor("the panel with the dock's apps") {
            // The test searches the overlay's dump text for the label, since the panel's contents
            // are not separate Android views.
            windows.views.filterIsInstance<OverlayComposeView>().singleOrNull()?.dump()?.contains("Maps") == true
        }
        val panel = windows.views.filterIsInstance<OverlayComposeView>().single()
        // The dump is passed as the failure message so a miss shows what the panel held.
        assertTrue(panel.dump(), panel.dump().contains("Mail"))

        assertTrue(panel.click("Maps"))
        // Launching an app closes the panel window.
        assertTrue(windows.views.none { it is OverlayComposeView })
        // The app opens as a bubble, as from a shortcut or the widget
        val launch = shadowOf(app).nextStartedActivity
        assertEquals(ComponentName(app, QuickLaunchActivity::class.java), launch.component)
        // Robolectric only records the start, so the activity is built by hand to carry the launch
        // through to a bubble.
        Robolectric.buildActivity(QuickLaunchActivity::class.java, launch).create()
        waitFor("the bubble") { app.bubbleOf("com.example.maps") != null }
    }

    @Test
    fun bootBringsTheServiceBackOnlyWhenTheSettingIsOn() {
        ShadowSettings.setCanDrawOverlays(true)
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, EdgeBootReceiver::class.java)
        val service = ComponentName(app, EdgePanelService::class.java)

        runBlocking { settings.setPanelEnabled(false) }
        app.sendBroadcast(boot)
        // With the setting off, the receiver stops the service; nextStoppedService pops one
        // recorded stop per call.
        waitFor("the service kept stopped") { shadowOf(app).nextStoppedService?.component == service }
        // Nothing may have been started by the disabled boot.
        assertEquals(null, shadowOf(app).nextStartedService)

        runBlocking { settings.setPanelEnabled(true) }
        app.sendBroadcast(boot)
        waitFor("the service started") { shadowOf(app).nextStartedService?.component == service }
    }

    @Test
    fun pickingUpTheFloatingStackShowsTheDismissTargetAsARing() {
        runBlocking {
            ShadowSettings.setCanDrawOverlays(true)
            settings.setPanelEnabled(true)
            settings.setTriggerStyle(TriggerStyle.FLOATING)
        }
        // With the FLOATING trigger style, the service adds a FloatingStackView window instead of
        // a handle.
        service = Robolectric.buildService(EdgePanelService::class.java).create().startCommand(0, 1)
        waitFor("the floating stack") { windows.views.any { it is FloatingStackView } }
        val stack = windows.views.filterIsInstance<FloatingStackView>().single()

        // Dragged a little, well away from the target
        stack.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // The obtain arguments are down time, event time, action, x, y and meta state, so the move
        // goes 100 px down, 10 ms after the press.
        stack.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0f, 100f, 0))
        // single() fails unless exactly one dismiss target was added by the drag.
        val target = windows.views.filterIsInstance<DismissView>().single()

        // Laid out at its window's size and drawn; the canvas keeps the paint of each circle
        val size = target.layoutParams.width
        // The window's width is used for both sides of the layout.
        target.layout(0, 0, size, size)
        val canvas = Canvas()
        target.draw(canvas)
        // ShadowCanvas records each drawn circle with its paint; a STROKE style on the first one
        // means an outline rather than a filled disc.
        assertEquals(Paint.Style.STROKE, shadowOf(canvas).getDrawnCircle(0).paint.style)
    }
}
