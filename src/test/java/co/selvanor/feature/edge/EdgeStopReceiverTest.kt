/*
 * Checks that a broadcast to EdgeStopReceiver turns the stored panel flag off and stops
 * EdgePanelService while it runs.
 */
package co.selvanor.feature.edge

import android.content.ComponentName
import android.content.Intent
import co.selvanor.core.platform.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.EdgePanelSettings
import unnamed.getAppComponent

@RunWith(RobolectricTestRunner::class)
class EdgeStopReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = app.getAppComponent().storeProvider.get() as EdgePanelSettings

    @Test
    fun stopBroadcastSwitchesTheEdgePanelOffAndStopsTheService() {
        ShadowSettings.setCanDrawOverlays(true)
        runBlocking { settings.setPanelEnabled(true) }
        val running = Robolectric.buildService(EdgePanelService::class.java).create().startCommand(0, 1)

        app.sendBroadcast(Intent(app, EdgeStopReceiver::class.java))

        // flag.first() reads the current stored value, and the write is polled because it happens
        // off the main thread.
        waitFor("the setting off") { !runBlocking { settings.flag.first() } }
        val service = ComponentName(app, EdgePanelService::class.java)
        // One recorded stop naming EdgePanelService is enough.
        waitFor("the service stopped") { shadowOf(app).nextStoppedService?.component == service }
        // Destroyed so the service's work does not carry past the test.
        running.destroy()
    }
}
