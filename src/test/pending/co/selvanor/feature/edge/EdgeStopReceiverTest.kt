package co.selvanor.feature.edge

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.EdgePanelSettings
import unnamed.EntryPoints
import unnamed.ReceiverInjector

@RunWith(RobolectricTestRunner::class)
class EdgeStopReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = (EntryPoints.get(app) as ReceiverInjector).storeProvider.get() as EdgePanelSettings

    @Test
    fun stopBroadcastSwitchesTheEdgePanelOffAndStopsTheService() = runBlocking<Unit> {
        ShadowSettings.setCanDrawOverlays(true)
        settings.setPanelEnabled(true)
        Robolectric.buildService(EdgePanelService::class.java).create().startCommand(0, 1)

        app.sendBroadcast(Intent(app, EdgeStopReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()

        withTimeout(10_000) { settings.flag.first { !it } }
        val service = ComponentName(app, EdgePanelService::class.java)
        withTimeout(10_000) {
            while (shadowOf(app).nextStoppedService?.component != service) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
    }
}
