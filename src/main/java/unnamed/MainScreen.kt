package unnamed

import co.selvanor.MainActivity
import kotlinx.coroutines.launch

/** MainActivity's root content (kind 4: the screen; see MainScreenContent). */
fun ComposableContent(kind: Int, activity: MainActivity): ComposableContent =
    ComposableContent(MainScreenContent(kind, activity), true, -1204518042)

/**
 * While the screen shows: the activity's paywall requests raise the paywall sheet, its app-manager requests open the
 * app manager, and the settings page's actions that leave the app (or mark its prompt shown) run (IntentActionHandler case 2).
 */
class MainScreenRequests(private val activity: MainActivity, private val paywallShown: SnapshotMutableStateImpl, private val promptShown: SnapshotMutableStateImpl) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val effects = scope as kotlinx.coroutines.CoroutineScope
        effects.launch { for (request in activity.paywallRequests) paywallShown.setValue(true) }
        effects.launch { for (request in activity.appManagerRequests) activity.dockViewModel.onAction(ShowAppManager(true)) }
        effects.launch {
            for (action in activity.settings.actions) {
                @Suppress("UNCHECKED_CAST")
                (IntentActionHandler(activity, promptShown, null, 2) as suspend (Any?) -> Any?)(action)
            }
        }
        return kotlin.Unit
    }
}
