package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import co.selvanor.feature.widgets.OrbitWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks run by the widget receiver, by kind: 12 records [receiver] (the OrbitWidgetReceiver)
 * with its widget, then updates the widgets [value] (their ids). Kind 2 readies a widget session's content
 * (EdgeHandleContent): [value] takes the smallest size of the widget of [receiver] (the session), then the
 * produced state becomes true.
 */
class DismissCoroutineAction(
    private val receiver: Any,
    private val context: Context,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendFunction2 {
    /** The block as the broadcast's scope and produceState run it: with its scope and a continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run(scope: Any?) {
        if (kind == 2) {
            val id = ((receiver as ComposeHost).owner as AppWidgetId).appWidgetId
            val info = AppWidgetManager.getInstance(context).getAppWidgetInfo(id)
            val density = context.resources.displayMetrics.density
            if (info != null) {
                (value as SnapshotMutableStateImpl).setValue(DpSizeValue(DpSize.of(info.minWidth / density, info.minHeight / density)))
            }
            (scope as SnapshotMutableStateImpl).setValue(true)
            return
        }
        val widgetReceiver = receiver as OrbitWidgetReceiver
        // The receiver is recorded with its widget before the updates (awaited: the broadcast's scope
        // ends with this block), so that a later refresh finds these widgets.
        recordReceiver(context, widgetReceiver)
        for (id in value as IntArray) {
            GlanceWidgetUpdater.update(widgetReceiver.stateHolder, context, id)
        }
    }
}
