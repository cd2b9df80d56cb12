// Stands in for DataStore's `preferencesDataStore(name, corruptionHandler, produceMigrations, scope)`
// property delegate as DataStores.java builds it; the stores are real preferences DataStores, one file
// per name in the app's files dir (datastore/<name>.preferences_pb), one instance per file.
package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** A property reference (`Context.bubbleDataStore`) that a delegate is read through. */
interface DataStoreProperty {
    val name: String
}

class DataStorePropertyReference(
    @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    override val name: String,
    @Suppress("UNUSED_PARAMETER") signature: String,
) : DataStoreProperty

/** Builds the corruption handler (kind 4) from the function that produces fresh preferences. */
class DataStoreFactory(@JvmField val kind: Int, @JvmField val produce: Function1<Any?, Any?>) {
    fun corruptionHandler(): ReplaceFileCorruptionHandler<Preferences> =
        ReplaceFileCorruptionHandler { e -> (produce.invoke(e) as Deferred).toPreferences() }
}

class DataStoreDelegate(
    private val name: String,
    private val factory: DataStoreFactory?,
    private val migrations: Function1<Any?, Any?>?,
) {
    fun getValue(context: Context, @Suppress("UNUSED_PARAMETER") property: DataStoreProperty?): DataStore<Preferences> {
        val app = context.applicationContext ?: context
        val file = File(app.filesDir, "datastore/$name.preferences_pb")
        synchronized(stores) {
            stores[file.absolutePath]?.let { return it }
        }
        @Suppress("UNCHECKED_CAST")
        val produced = migrations?.invoke(app) as List<DataMigration<Preferences>>? ?: emptyList()
        synchronized(stores) {
            return stores.getOrPut(file.absolutePath) {
                PreferenceDataStoreFactory.create(
                    corruptionHandler = factory?.corruptionHandler(),
                    migrations = produced,
                    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    produceFile = { file },
                )
            }
        }
    }

    private companion object {
        val stores = HashMap<String, DataStore<Preferences>>()
    }
}

object DataStoreDelegates {
    /** `mask` is the Kotlin defaults mask of the original call; the arguments given stand as they are. */
    @JvmStatic
    fun dataStore(
        name: String,
        factory: DataStoreFactory?,
        migrations: Function1<Any?, Any?>?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): DataStoreDelegate = DataStoreDelegate(name, factory, migrations)
}
