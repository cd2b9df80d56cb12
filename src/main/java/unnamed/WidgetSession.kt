package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.RemoteViews
import co.selvanor.feature.widgets.OrbitWidgetReceiver
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The glance id of an app widget: its id at AppWidgetManager (the owner of its session's content). */
class AppWidgetId(@JvmField val appWidgetId: Int) : HostOwner {
    /** The name of the widget's session. */
    val sessionName: String get() = "appWidget-$appWidgetId"
}

/** The glance id under the name the receiver's updates give it. */
typealias WidgetIdHolder = AppWidgetId

/** The glance id under the name the session worker gives it. */
typealias WidgetHandle = AppWidgetId

/** The sessions of the placed widgets that run, by name. */
open class SessionRegistry {
    @JvmField
    val sessions = HashMap<String, WidgetSession>()

    fun isRunning(name: String): Boolean = sessions[name]?.isRunning == true

    fun start(context: Context, session: WidgetSession) {
        sessions.remove(session.name)?.close()
        sessions[session.name] = session
        session.start(context)
    }

    /** isRunning as SyncWorker calls it, with its continuation; it never suspends. */
    fun isRunning(context: Context, name: String, continuation: Continuation<Any?>): Any? = isRunning(name)

    /** start as SyncWorker calls it, with its continuation; it never suspends. */
    fun start(context: Context, session: WidgetSession, continuation: Continuation<Any?>): Any? {
        start(context, session)
        return kotlin.Unit
    }

    fun close(name: String) {
        sessions.remove(name)?.close()
    }
}

/** The session registry under the name the merged Glance code gives it, its sessions by name as workers. */
class WorkerRegistry : SessionRegistry() {
    @JvmField
    val workers: Map<String, WorkerSession> = sessions
}

/** A widget session, as the merged Glance code names it. */
interface WorkerSession

/**
 * Runs blocks on the session registry one at a time, as Glance's session manager does under its
 * lock. Where Glance has WorkManager run each session as a worker, the sessions run here in one
 * scope of their own, on the main looper that their compositions use.
 */
class TaskExecutor(@JvmField val registry: SessionRegistry) {
    private val lock = Mutex()

    suspend fun execute(block: suspend SessionRegistry.() -> kotlin.Unit) {
        lock.withLock { registry.block() }
    }

    companion object {
        @JvmField
        val Default = TaskExecutor(WorkerRegistry())
    }
}

/** The producer scope of the flow of a widget's content (SyncWorker kind 0 runs in it). */
typealias SessionScope = ProducerScope<Any?>

/**
 * The coroutine context element by which provideContent hands the widget's content to the flow that
 * [scope] produces; [reference] holds the wait of the content provided last, which a newer content ends.
 */
class FetchSuspendLambda(@JvmField val reference: AtomicReference<Any?>, @JvmField val scope: SessionScope) :
    AbstractCoroutineContextElement(FetchSuspendLambda) {
    companion object Key : CoroutineContext.Key<FetchSuspendLambda>

    suspend fun provideContent(content: Any): Nothing = suspendCancellableCoroutine { waiting ->
        (reference.getAndSet(waiting) as CancellableContinuation<*>?)?.cancel()
        scope.trySend(content)
    }
}

/**
 * Runs the widget's provideContent (Glance's provideGlance) in the scope that SyncWorker kind 0 gives it, again on
 * each refresh of the widget's session (the theme and texts are read anew).
 */
class SyncSuspendLambda(
    private val widget: GlanceWidgetUpdater,
    private val context: Context,
    private val id: WidgetHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (widget.executor.registry.sessions[id.sessionName]?.refreshes ?: flowOf(0)).collectLatest {
            try {
                widget.provideContent(context)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                // As Glance does, a failing content shows the error layout instead of the widget.
                Log.e("GlanceAppWidget", "Error in Glance App Widget", t)
                AppWidgetManager.getInstance(context).updateAppWidget(id.appWidgetId, RemoteViews(context.packageName, widget.errorLayoutId))
            }
        }
    }
}

/**
 * The session of one placed widget: composes its content (EdgeHandleContent: the session's locals, the widget's
 * size, the content [widget] provides) into the widget's node tree and hands AppWidgetManager the RemoteViews of
 * each composition, until the widget is deleted. The content is provided again on refresh; new options reach
 * the content as its options.
 */
class WidgetSession(
    private val widget: GlanceWidgetUpdater,
    @JvmField val id: AppWidgetId,
    options: Bundle?,
) : WorkerSession {
    val name: String = id.sessionName
    private val events = Channel<Any>(Channel.UNLIMITED)
    private var job: Job? = null

    /** The session as its content reads it: the widget, its id and its options. */
    private val host = ComposeHost().also {
        it.dataSource = widget
        it.owner = id
        it.savedState.value = options
    }

    /** Counts the refreshes, on each of which SyncSuspendLambda provides the content again. */
    @JvmField
    val refreshes = MutableStateFlow(0)

    val isRunning: Boolean get() = job?.isActive == true

    fun start(context: Context) {
        job = sessionScope.launch { run(context.applicationContext) }
    }

    /** Hands the session an event (RefreshRequest: provide the content again), as SyncWorker calls it; it never suspends. */
    fun send(event: Any, continuation: Continuation<Any?>): Any? {
        events.trySend(event)
        return kotlin.Unit
    }

    suspend fun updateOptions(options: Bundle) = events.send(options)

    /** Runs the lambda action registered under [key]; the widget's taps start activities, so none is. */
    suspend fun runLambda(key: String) = events.send(LambdaKey(key))

    fun close() {
        events.close()
        job?.cancel()
    }

    private suspend fun run(context: Context) {
        val root = RemoteViewsRoot(MAX_DEPTH)
        val composition = StandInComposition(root, ViewTreeApplier(root))
        val layouts = ErrorReporter.layoutsOf(id.appWidgetId)
        composition.onChanged = Runnable { publish(context, root, layouts) }
        try {
            composition.setContent(EdgeHandleContent(context, host))
            for (event in events) {
                when (event) {
                    is Bundle -> host.savedState.value = event
                    is LambdaKey -> Log.w(TAG, "Triggering Action(${event.key}) for session $name failed: no such action")
                    else -> refreshes.value++
                }
            }
        } finally {
            composition.dispose()
        }
    }

    private fun publish(context: Context, root: RemoteViewsRoot, layouts: LayoutConfiguration) {
        if (root.children.isEmpty()) {
            return
        }
        val manager = AppWidgetManager.getInstance(context)
        val provider = manager.getAppWidgetInfo(id.appWidgetId)?.provider ?: ComponentName(context, OrbitWidgetReceiver::class.java)
        // The translation changes the nodes it reads, so it works on a copy of the tree.
        val tree = root.copy() as RemoteViewsRoot
        val views = try {
            LayoutHelpers.createRemoteViewsFor(context, id.appWidgetId, tree, layouts, layouts.layoutIndexOf(tree), provider)
        } catch (t: Throwable) {
            Log.e(TAG, "Error in Glance App Widget", t)
            RemoteViews(context.packageName, widget.errorLayoutId)
        }
        manager.updateAppWidget(id.appWidgetId, views)
    }

    private class LambdaKey(val key: String)

    companion object {
        private const val TAG = "GlanceAppWidget"
        private const val MAX_DEPTH = 10
        private val sessionScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)
    }
}

/** Composes [content] as the widget's content in the session this runs in, until the session ends. */
suspend fun GlanceWidgetUpdater.provideContent(content: (Composer, Int) -> kotlin.Unit): Nothing {
    val receiver = coroutineContext[FetchSuspendLambda] ?: throw IllegalStateException("provideContent runs in a widget session only")
    // A SuspendFunction2, as the session's content (EdgeHandleContent) takes it
    receiver.provideContent(object : SuspendFunction2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            content(composer as Composer, (changed as Number).toInt())
            return kotlin.Unit
        }
    })
}

/** Starts the widget's session, or has the running one provide its content again. */
suspend fun SessionRegistry.updateContent(context: Context, id: AppWidgetId, widget: GlanceWidgetUpdater) {
    val worker = SyncWorker(context, id, widget, null)
    suspendCoroutineUninterceptedOrReturn<Any?> { worker.invoke(this, it) }
}

/** Ends the deleted widget's session. */
fun SessionRegistry.deleteCallback(id: AppWidgetId) {
    close(id.sessionName)
}

/** Updates every placed widget of this kind, as the receivers recorded for it know them. */
suspend fun GlanceWidgetUpdater.refreshAll(context: Context) {
    for (id in widgetIdsOf(context, this)) {
        GlanceWidgetUpdater.update(this, context, id)
    }
}
