// Stands in for Glance's layout-configuration state, which FontAndLayoutHelper.loadAppWidgetLayouts reads: the
// state store over DataStore files (GlanceState), the proto serializer of a widget's layout set and the
// configuration it yields (LayoutConfiguration).
package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory as CoreDataStoreFactory
import androidx.datastore.core.Serializer as CoreSerializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first

/** What loads a widget's layout set (Glance's LayoutConfiguration.load). */
interface WidgetLayoutLoader

/** The layouts a widget's RemoteViews use, each with its index, the next free index, and the indexes in use. */
class WidgetLayoutState(
    val context: Context,
    val layoutConfigs: MutableMap<ByteString, Int>,
    val nextIndex: Int,
    val appWidgetId: Int,
    val existingLayoutIds: MutableSet<Int>,
)

/** A state store of DataStore files under the app's files dir, one DataStore per file name (Glance's GlanceState). */
class WidgetStateStore private constructor() {
    private val stores = ConcurrentHashMap<String, DataStore<*>>()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> read(context: Context, serializer: CoreSerializer<T>, fileKey: String): T {
        val store = stores.getOrPut(fileKey) {
            CoreDataStoreFactory.create(serializer) { File(context.applicationContext.filesDir, "datastore/$fileKey") }
        } as DataStore<T>
        return store.data.first()
    }

    companion object {
        @JvmField
        val instance = WidgetStateStore()
    }
}

/** The proto serializer of a widget's layout set (Glance's LayoutProto.LayoutConfig). */
class LayoutSerializer private constructor() : CoreSerializer<LayoutConfig> {
    override val defaultValue: LayoutConfig get() = LayoutConfig.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): LayoutConfig =
        try {
            LayoutConfig.parseFrom(input.readBytes())
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: LayoutConfig, output: OutputStream) {
        output.write(t.toByteArray())
    }

    companion object {
        @JvmField
        val instance = LayoutSerializer()
    }
}
