package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The edge panel's controller under the name the boot receiver uses. */
class EdgeController(context: Context, settings: EdgePanelSettings, probe: OverlayPermissionChecker, scope: CoroutineScope) :
    EdgePanelController(context, settings, probe, scope)
