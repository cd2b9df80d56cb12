package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.datastore.preferences.core.edit
import co.selvanor.feature.widgets.OrbitWidgetReceiver
import kotlinx.coroutines.flow.first

// The widget receivers and the widget each runs (Glance's app widget manager), in a store of their own.
private val widgetManagerStore = DataStoreDelegates.dataStore("GlanceAppWidgetManager", null, null, 14)

/** The keys of the receivers' store: their names, and for each the widget (provider) it runs. */
object WidgetKeys {
    @JvmField
    val RECEIVER_NAMES = prefStringSetKey("list::Providers")

    @JvmField
    val COMPONENT_NAMES = ComponentNames

    fun providerKey(receiverName: String): PreferenceKey<String> = prefStringKey("provider:$receiverName")
}

/** The receivers' keys under the names the merged Glance code gives them (its delegated properties as ALIASES). */
object ComponentNames {
    @JvmField
    val ALIASES: Array<ComponentFilter> = emptyArray()

    @JvmStatic
    fun toKey(receiverName: String): PreferenceKey<String> = WidgetKeys.providerKey(receiverName)
}

/** A delegated property of ComponentNames. */
interface ComponentFilter

/** Records [receiver] with the widget it runs, so that its widgets are found to refresh them. */
suspend fun recordReceiver(context: Context, receiver: OrbitWidgetReceiver) {
    val name = receiver.javaClass.canonicalName ?: throw IllegalStateException("no receiver name")
    val provider = receiver.stateHolder.javaClass.canonicalName ?: throw IllegalStateException("no provider name")
    widgetManagerStore.getValue(context, null).edit { prefs ->
        prefs[WidgetKeys.RECEIVER_NAMES] = (prefs[WidgetKeys.RECEIVER_NAMES] ?: emptySet()) + name
        prefs[WidgetKeys.providerKey(name)] = provider
    }
}

/** The ids of the placed widgets of the receivers recorded to run [widget]. */
suspend fun widgetIdsOf(context: Context, widget: GlanceWidgetUpdater): List<Int> {
    val prefs = widgetManagerStore.getValue(context, null).data.first()
    val manager = AppWidgetManager.getInstance(context)
    return (prefs[WidgetKeys.RECEIVER_NAMES] ?: emptySet())
        .filter { prefs[WidgetKeys.providerKey(it)] == widget.javaClass.canonicalName }
        .flatMap { manager.getAppWidgetIds(ComponentName(context.packageName, it)).asList() }
}
