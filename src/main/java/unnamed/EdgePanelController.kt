package unnamed

import android.content.Context
import android.content.Intent
import co.selvanor.feature.edge.EdgePanelService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Runs the edge panel service while the panel can show (its setting on and the overlay permission
 * granted) and stops it otherwise. The app start, boot and the service itself ask it to check again.
 */
open class EdgePanelController(
    @JvmField val context: Context,
    final override val settings: EdgePanelSettings,
    final override val probe: OverlayPermissionChecker,
    @JvmField val scope: CoroutineScope,
) : AvailabilityCheck {

    /** The last outcome of the check. */
    val available = MutableStateFlow(false)

    override fun publish(available: Boolean) {
        this.available.value = available
        val service = Intent(context, EdgePanelService::class.java)
        if (available) {
            context.startService(service)
        } else {
            context.stopService(service)
        }
    }

    suspend fun handle(command: PanelCommand) {
        when (command) {
            PanelCommand.REFRESH -> publish(settings.flag.first() && probe.evaluate())
        }
    }
}
