package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

// Three observer blocks share this class; kind selects the body.
class ObserverCoroutine(
    private val owner: QuickDockNotifier,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Suspends until the flow completes or the scope is cancelled.
            // A change of the installed apps clears the last signature, so the notification is posted again.
            0 -> owner.layoutStore.flow.collect { owner.updateMutex.withLock { owner.pendingGroups = null }; owner.schedulePublish() }
            // A fresh ValueRef is made on every run.
            1 -> owner.dockRepository.source.collect(
                TrackingCollector(ValueRef(), FlowCollector<Any?> { owner.schedulePublish() })
            )
            else -> owner.fetchState()
        }
    }
}
