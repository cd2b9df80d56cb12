package co.selvanor.feature.edge

import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EdgePanelSettings
import unnamed.EntryPoints
import unnamed.ReceiverInjector

@RunWith(RobolectricTestRunner::class)
class EdgeStopReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = (EntryPoints.get(app) as ReceiverInjector).storeProvider.get() as EdgePanelSettings

    @Test
    fun stopBroadcastSwitchesTheEdgePanelOff() = runBlocking<Unit> {
        settings.setPanelEnabled(true)

        app.sendBroadcast(Intent(app, EdgeStopReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()

        withTimeout(30_000) { settings.flag.first { !it } }
    }
}
