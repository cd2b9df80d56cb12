package unnamed

import android.content.BroadcastReceiver
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Stands in for the coroutine builders (kotlinx.coroutines.launch, withContext) under the facade
 * name the callers use. R8 merged Compose's Brush, DrawStyle and CrossAxisAlignment into it too (see
 * Brush, StrokeStyle, align below) and the IntSize helpers packSize and toSize. Its members on other
 * Glance and app types (requireView, drawGlowLine, border, appGroup, displayLanguage) are left to the
 * issues that own those types.
 */
abstract class CoroutineBuilders {
    /**
     * As Compose's CrossAxisAlignment (HorizontalCrossAxisAlignment extends this class): the position of
     * a child along the cross axis of the given space. The base places it at the start; a brush (Brush
     * extends this class too) never aligns.
     */
    open fun align(space: Int, layoutDirection: LayoutDirection): Int = 0

    companion object {
        /** IntSize(width, height), packed as IntOffset packs (see IntOffset). */
        @JvmStatic
        fun packSize(width: Int, height: Int): Long = IntOffset.pack(width, height)

        /** An IntSize as a Size (see PackedSize). */
        @JvmStatic
        fun toSize(intSize: Long): Long = PackedSize.make(IntOffset.x(intSize).toFloat(), IntOffset.y(intSize).toFloat())

        /** Guards the records of snapshot state lists. */
        @JvmField
        val lock = Any()

        /** The Pro entitlement's flags (PermissionChecker's keys), as GroupUpdateLambda's update writes them. */
        @JvmField
        val FIRST_KEY = PermissionChecker.PRO_KEY

        @JvmField
        val SECOND_KEY = PermissionChecker.LIFETIME_KEY

        @JvmField
        val THIRD_KEY = PermissionChecker.SUBSCRIPTION_KEY

        /** The Pro flag that RetryGate moves from the quick_bubbles store into the Pro store. */
        @JvmField
        val flagKey = PermissionChecker.PRO_KEY

        /**
         * launch$default: bit 1 of mask leaves the context at its default, as does a null context;
         * the coroutine starts at once (CoroutineStart.DEFAULT).
         */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> kotlin.Unit
            val ctx = if (context == null || mask and 1 != 0) EmptyCoroutineContext else context
            return scope.launch(ctx, block = body)
        }

        /** withContext(context, block), called with the caller's continuation. */
        @JvmStatic
        fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> Any?
            val run: suspend () -> Any? = { kotlinx.coroutines.withContext(context, body) }
            @Suppress("UNCHECKED_CAST")
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        /**
         * A broadcast receiver's goAsync: block runs in a scope of its own on dispatcher, its failure
         * is logged, and the broadcast stays open until it ends.
         */
        @JvmStatic
        fun goAsync(receiver: BroadcastReceiver, dispatcher: CoroutineContext, block: Function2<*, *, *>) {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> kotlin.Unit
            val scope = CoroutineScope(SupervisorJob() + dispatcher)
            val pendingResult = receiver.goAsync()
            scope.launch {
                try {
                    try {
                        body()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
                    } finally {
                        scope.cancel()
                    }
                } finally {
                    pendingResult.finish()
                }
            }
        }

        /** Runs block in context and returns its result (withContext). */
        @JvmStatic
        suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)
    }
}
