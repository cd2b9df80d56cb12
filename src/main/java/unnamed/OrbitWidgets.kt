package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

object OrbitWidgets {
    /** Asks the Orbit widget provider to update every placed widget. */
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
