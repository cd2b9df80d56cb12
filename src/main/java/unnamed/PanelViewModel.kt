package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/**
 * A screen's view model as CoroutineBlock's screen cases (9 to 11) use it: its events, its log, its state
 * (a [PanelState] once loaded) and the launcher that opens apps as bubbles.
 */
interface PanelViewModel {
    val events: SendChannel<Any?>
    val eventLog: EventLog
    val uiState: StateFlow<Any?>
    val quickLauncher: QuickLauncher

    fun canLaunch(): Boolean
    fun dispatch(event: ScreenEvent)
    fun isRunning(target: List<String>): Boolean
    suspend fun launchAll(keys: List<Any?>)

    interface EventLog {
        fun record(value: String, event: String)
    }
}

interface ScreenEvent

/** Apps are waiting to open until bubbles can show. */
object PendingLaunchEvent : ScreenEvent

/** The packages a key opens. */
fun launchTargetOf(key: String): List<String> = listOf(key)

/** Hands each event of a shared source to the view model (kind 6). */
class ScreenCollector(private val viewModel: PanelViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = viewModel.dispatch(value as ScreenEvent)
}

/** A predicate of a state flow: kind 1, the screen's state has loaded (a [PanelState]). */
class FlowPredicate(@Suppress("UNUSED_PARAMETER") arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = kind == 1 && value is PanelState
}

/** The keys open now: a screen state's entries. */
val PanelState.openKeys: Set<String> get() = entries.filterIsInstance<String>().toSet()
