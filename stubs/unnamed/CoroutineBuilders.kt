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
 * Glance and app types (border, RetryGate's
 * flagKey) are left to the issues that own those types. The settings page's language name
 * (displayLanguage) is the app's own, kept here where its caller names it, and so is the app group
 * composable (appGroup, see SettingsComposables).
 */
abstract class CoroutineBuilders {
    /**
     * As Compose's CrossAxisAlignment (HorizontalCrossAxisAlignment extends this class): the position of
     * a child along the cross axis of the given space. The base places it at the start; a brush (Brush
     * extends this class too) never aligns.
     */
    open fun align(space: Int, layoutDirection: LayoutDirection): Int = 0

    companion object {
        /** Compose foundation's border modifier, which R8 placed here (see BorderModifiers). */
        @JvmStatic
        fun border(modifier: Modifier2?, width: Float, color: Long, shape: Any?): NodeModifier =
            BorderModifiers.border(modifier, width, color, shape)

        /** An app group's composable, which R8 placed here (see SettingsComposables.appGroup). */
        @JvmStatic
        fun appGroup(apps: List<*>, group: String, onApp: Callback1, onClick: Action, composer: UiComposer, changed: Int) =
            SettingsComposables.appGroup(apps, group, onApp, onClick, composer, changed)

        /** IntSize(width, height), packed as IntOffset packs (see IntOffset). */
        @JvmStatic
        fun packSize(width: Int, height: Int): Long = IntOffset.pack(width, height)

        /** An IntSize as a Size (see PackedSize). */
        @JvmStatic
        fun toSize(intSize: Long): Long = PackedSize.make(IntOffset.getX(intSize).toFloat(), IntOffset.getY(intSize).toFloat())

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

        /** launch for Kotlin callers whose block is a suspend function class of its scope (MainActivity's jobs). */
        @JvmStatic
        @JvmName("launchSuspend")
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (Any?) -> Any?, mask: Int): Job {
            val ctx = if (context == null || mask and 1 != 0) EmptyCoroutineContext else context
            return scope.launch(ctx) { block(this) }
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

        /**
         * A glow along one side edge (the start edge when atStart): the colour at the edge fading out over length,
         * the full height, at alpha.
         */
        @JvmStatic
        fun drawGlowLine(scope: DrawScope, length: Float, color: Long, atStart: Boolean, alpha: Float) {
            val size = scope.getSize()
            val startX = if (atStart) 0f else PackedSize.width(size) - length
            val edge = ColorValue(color)
            val faded = ColorValue(ColorValue.withAlpha(0f, color))
            val colors = if (atStart) listOf(edge, faded) else listOf(faded, edge)
            val brush = GradientBrush(colors, null, Offset.pack(startX, 0f), Offset.pack(startX + length, 0f))
            scope.drawRect(brush, Offset.pack(startX, 0f), PackedSize.make(length, PackedSize.height(size)), alpha, null)
        }

        /** DelegatableNode.requireView: the view that hosts the node's layout. */
        @JvmStatic
        fun requireView(node: DelegatableNode): android.view.View =
            CallUtils.requireLayoutNode(node).owner.view ?: throw IllegalStateException("Cannot get View because the Modifier node is not currently attached.")

        /**
         * The settings page's language row: the name of the app's language [tag] in that language, or of the
         * system's language where the app follows it (an empty tag).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun displayLanguage(tag: String, composer: Composer): String {
            val locale = if (tag.isEmpty()) java.util.Locale.getDefault() else java.util.Locale.forLanguageTag(tag)
            return locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }
        }

        /** Runs block in context and returns its result (withContext). */
        @JvmStatic
        suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)
    }
}
