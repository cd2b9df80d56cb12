package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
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
        val service = Intent().setComponent(ComponentName(context, SERVICE))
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

    companion object {
        /** The service it runs, by the name the manifest declares it under. */
        const val SERVICE = "co.selvanor.feature.edge.EdgePanelService"
    }
}

/** The edge panel controller's jobs, by kind: 26 checks whether the panel can show, and starts or stops it. */
class ControllerJob(
    private val controller: EdgePanelController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 26) controller.handle(PanelCommand.REFRESH)
        return kotlin.Unit
    }
}
