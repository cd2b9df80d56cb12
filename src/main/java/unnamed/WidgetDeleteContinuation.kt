package unnamed

import android.content.Context
import co.selvanor.feature.widgets.OrbitWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The receiver's work when widgets are deleted: each one's session ends and its layouts go. */
class WidgetDeleteContinuation(
    private val receiver: OrbitWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (id in appWidgetIds) {
            receiver.stateHolder.onDeleted(context, id)
        }
    }
}
