package unnamed

import co.selvanor.core.platform.NotificationWatchService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The notification listener's work while connected, by kind; 11 keeps the service's package sets in
 * step with the bubble settings: the watched packages while notification bubbles are on (none while
 * they are off), and those of them whose bubbles may carry the notification's text.
 */
class ListenerCoroutine(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = owner as NotificationWatchService
        val settings = service.notificationRepository
        combine(settings.bubblesEnabled, settings.bubblePackages, settings.previewPackages) { enabled, watched, preview ->
            if (enabled) watched to watched.intersect(preview) else emptySet<String>() to emptySet()
        }.collect { (allowed, preview) ->
            service.allowedPackages = allowed
            service.bubblePackages = preview
            service.connected = true
        }
    }
}
