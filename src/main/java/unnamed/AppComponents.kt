package unnamed

import android.content.Context

/** The application's dependency graph, asked for from any context. */
fun Context.getAppComponent(): ReceiverInjector = EntryPoints.get(this) as ReceiverInjector
