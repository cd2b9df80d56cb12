package unnamed

import android.content.Context
import co.selvanor.feature.widgets.OrbitWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run by the widget receiver, by kind: 12 records [receiver] (the OrbitWidgetReceiver)
 * with its widget, then updates the widgets [value] (their ids).
 */
class DismissCoroutineAction(
    private val receiver: Any,
    private val context: Context,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val widgetReceiver = receiver as OrbitWidgetReceiver
        // The receiver is recorded with its widget before the updates (awaited: the broadcast's scope
        // ends with this block), so that a later refresh finds these widgets.
        recordReceiver(context, widgetReceiver)
        for (id in value as IntArray) {
            GlanceWidgetUpdater.update(widgetReceiver.stateHolder, context, id)
        }
    }
}
