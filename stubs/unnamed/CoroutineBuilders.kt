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
 * name the callers use. Its members on Compose, Glance and app types (packSize, toSize, requireView,
 * drawGlowLine, border, appGroup, displayLanguage, RetryGate's flagKey) and its roles as an
 * alignment (align) and a brush are left to the issues that own those types.
 */
abstract class CoroutineBuilders {
    companion object {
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
