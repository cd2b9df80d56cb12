// Stands in for the first-commit unnamed/GlanceWidgetUpdater.kt (the Orbit widget's Glance updater) until the widget
// issue brings that file into the build, which replaces this one: refreshAll asks the Orbit widget provider to update
// every placed widget.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

class GlanceWidgetUpdater {
    fun refreshAll(context: Context) {
        val provider = ComponentName(context, "co.selvanor.feature.widgets.OrbitWidgetReceiver")
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(provider)
        if (ids.isEmpty()) return
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        )
    }
}
