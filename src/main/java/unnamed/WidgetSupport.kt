package unnamed

import android.content.Context
import android.os.Trace
import java.util.concurrent.atomic.AtomicBoolean

/** The widget's look for the dark or the light theme. */
fun dimensionsFor(dark: Boolean): MeasureState = LayoutHelpers.createColorScheme(dark)

/** Whether the widget's work is traced (Glance's tracing switch; off). */
object TraceFlags {
    @JvmField
    val enabled = AtomicBoolean(false)
}

/** Sections of the system trace that may end on another thread. */
object AsyncTrace {
    fun beginSection(name: String, cookie: Int) {
        Trace.beginAsyncSection(name, cookie)
    }
}

/** Where the layouts of the widgets are kept: DEFAULT, with the widgets' sessions in this process. */
enum class ErrorSource {
    DEFAULT,
}

/** What is to go when a widget is deleted: the layouts kept for it. */
class DeleteLayoutException(@JvmField val appWidgetId: Int)

/**
 * The layouts kept for each placed widget (Glance's LayoutConfiguration per widget), which its
 * session translates with; report forgets those of a deleted widget.
 */
object ErrorReporter {
    private val layouts = HashMap<Int, LayoutConfiguration>()

    fun layoutsOf(appWidgetId: Int): LayoutConfiguration = synchronized(layouts) { layouts.getOrPut(appWidgetId) { LayoutConfiguration() } }

    fun report(context: Context, source: ErrorSource, request: DeleteLayoutException) {
        synchronized(layouts) { layouts.remove(request.appWidgetId) }
    }
}
