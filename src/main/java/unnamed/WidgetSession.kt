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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The glance id of an app widget: its id at AppWidgetManager. */
class AppWidgetId(@JvmField val appWidgetId: Int) {
    /** The name of the widget's session. */
    val sessionName: String get() = "appWidget-$appWidgetId"
}

/** The glance id under the name the receiver's updates give it. */
typealias WidgetIdHolder = AppWidgetId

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
class TaskExecutor(private val registry: SessionRegistry) {
    private val lock = Mutex()

    suspend fun execute(block: suspend SessionRegistry.() -> kotlin.Unit) {
        lock.withLock { registry.block() }
    }

    companion object {
        @JvmField
        val Default = TaskExecutor(WorkerRegistry())
    }
}

/** The coroutine context element by which provideContent finds the session it runs in. */
class SessionScope(@JvmField val session: WidgetSession, @JvmField val composition: StandInComposition) :
    AbstractCoroutineContextElement(SessionScope) {
    companion object Key : CoroutineContext.Key<SessionScope>
}

/**
 * The session of one placed widget: composes the content [widget] provides into the widget's node
 * tree and hands AppWidgetManager the RemoteViews of each composition, until the widget is deleted.
 * The content is provided again on refresh (the theme and texts are read anew); new options give
 * the content the widget's new size.
 */
class WidgetSession(
    private val widget: GlanceWidgetUpdater,
    @JvmField val id: AppWidgetId,
    private var options: Bundle?,
) : WorkerSession {
    val name: String = id.sessionName
    private val events = Channel<Any>(Channel.UNLIMITED)
    private var job: Job? = null

    val isRunning: Boolean get() = job?.isActive == true

    fun start(context: Context) {
        job = sessionScope.launch { run(context.applicationContext) }
    }

    suspend fun refresh() = events.send(REFRESH)

    suspend fun updateOptions(options: Bundle) = events.send(options)

    /** Runs the lambda action registered under [key]; the widget's taps start activities, so none is. */
    suspend fun runLambda(key: String) = events.send(LambdaKey(key))

    fun close() {
        events.close()
        job?.cancel()
    }

    private suspend fun run(context: Context) = coroutineScope {
        val root = RemoteViewsRoot(MAX_DEPTH)
        val composition = StandInComposition(root, ViewTreeApplier(root))
        val layouts = ErrorReporter.layoutsOf(id.appWidgetId)
        composition.setLocals(locals(context))
        composition.onChanged = Runnable { publish(context, root, layouts) }
        val element = SessionScope(this@WidgetSession, composition)
        try {
            var content = launch(element) { provide(context) }
            for (event in events) {
                when (event) {
                    is Bundle -> {
                        options = event
                        composition.setLocals(locals(context))
                        composition.invalidate()
                    }
                    is LambdaKey -> Log.w(TAG, "Triggering Action(${event.key}) for session $name failed: no such action")
                    else -> {
                        content.cancel()
                        content = launch(element) { provide(context) }
                    }
                }
            }
        } finally {
            composition.dispose()
        }
    }

    private suspend fun provide(context: Context) {
        try {
            widget.provideContent(context)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // As Glance does, a failing composition shows the error layout instead of the widget.
            Log.e(TAG, "Error in Glance App Widget", t)
            AppWidgetManager.getInstance(context).updateAppWidget(id.appWidgetId, RemoteViews(context.packageName, widget.errorLayoutId))
        }
    }

    private fun locals(context: Context): LocalMapImpl =
        LocalMapImpl.EMPTY.plus(arrayOf(GlanceLocals.context.provides(context), GlanceLocals.size.provides(DpSize(sizeOf(context)))))

    /** The widget's size in dp: its options' width and height in portrait, else its provider's minimum size. */
    private fun sizeOf(context: Context): Long {
        val manager = AppWidgetManager.getInstance(context)
        val bundle = options ?: manager.getAppWidgetOptions(id.appWidgetId)
        val width = bundle?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) ?: 0
        val height = bundle?.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT) ?: 0
        if (width > 0 && height > 0) {
            return DpSize.of(width.toFloat(), height.toFloat())
        }
        val info = manager.getAppWidgetInfo(id.appWidgetId) ?: return DpSize.Unspecified
        val density = context.resources.displayMetrics.density
        return DpSize.of(info.minWidth / density, info.minHeight / density)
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
        private val REFRESH = Any()
        private val sessionScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)
    }
}

/** Composes [content] as the widget's content in the session this runs in, until the session ends. */
suspend fun GlanceWidgetUpdater.provideContent(content: (Composer, Int) -> kotlin.Unit): Nothing {
    val scope = coroutineContext[SessionScope] ?: throw IllegalStateException("provideContent runs in a widget session only")
    scope.composition.setContent(content)
    awaitCancellation()
}

/** Starts the widget's session, or has the running one provide its content again. */
suspend fun SessionRegistry.updateContent(context: Context, id: AppWidgetId, widget: GlanceWidgetUpdater) {
    val running = sessions[id.sessionName]
    if (running != null && running.isRunning) {
        running.refresh()
    } else {
        start(context, WidgetSession(widget, id, null))
    }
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
