// Stands in for the preferences DataStore API under the names the callers use (CoroutineScope2,
// PreferenceStore, preferencesFlow, updatePreferences, editPreferences, ...); all of it hands on
// to the real androidx.datastore DataStore<Preferences>.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The preferences DataStore (not a coroutine scope, whatever its name says). */
typealias CoroutineScope2 = DataStore<Preferences>

typealias PreferenceStore = DataStore<Preferences>

typealias PreferenceMap = Deferred

typealias PreferenceSnapshot = Deferred

// The app's own store, quick_bubbles, and the Pro entitlement's, pro_entitlement, with its migration of the Pro
// flag out of quick_bubbles (RetryGate), as DataStores.java declares them (bubbleDataStore, proEntitlementDataStore).
val Context.dataStore: DataStore<Preferences>
    get() = DataStores.quickBubblesStore.getValue(this, DataStores.delegatedProperties[0])

val Context.proEntitlementDataStore: DataStore<Preferences>
    get() = DataStores.proEntitlementStore.getValue(this, DataStores.delegatedProperties[1])

fun CoroutineScope2.preferencesFlow(): Flow<Deferred> = data.map { Deferred(it) }

fun CoroutineScope2.dataFlow(): Flow<Deferred> = preferencesFlow()

fun preferenceStore(store: CoroutineScope2): Flow<Deferred> = store.preferencesFlow()

suspend fun CoroutineScope2.updatePreferences(block: (Deferred) -> kotlin.Unit): Preferences =
    edit { block(Deferred(it)) }

suspend fun PreferenceStore.editPreferences(block: (MutablePreferences) -> kotlin.Unit): Preferences = edit(block)

suspend fun <T> Flow<T>.firstValue(): T = first()

@JvmName("firstValueOf")
suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

fun <R> Flow<Preferences>.mapSettings(transform: suspend (Preferences) -> R): Flow<R> = map(transform)

fun <T> Preferences.prefStringSet(key: PreferenceKey<T>, default: T): T = this[key.key] ?: default

operator fun <T> Preferences.get(key: PreferenceKey<T>): T? = this[key.key]

operator fun <T> MutablePreferences.set(key: PreferenceKey<T>, value: T) {
    this[key.key] = value
}

fun <T> MutablePreferences.remove(key: PreferenceKey<T>): T = remove(key.key)

/** Runs an edit action (a suspend lambda over the editable preferences) inside one DataStore edit. */
object PreferenceEdits {
    @JvmStatic
    suspend fun edit(store: CoroutineScope2, action: suspend (Deferred) -> kotlin.Unit): Preferences =
        store.edit { action(Deferred(it)) }

    /** The same for an edit action written as a Java suspend lambda (a SuspendFunction2). */
    @JvmStatic
    suspend fun edit(store: CoroutineScope2, action: SuspendFunction2): Preferences {
        @Suppress("UNCHECKED_CAST")
        return edit(store, action as suspend (Deferred) -> kotlin.Unit)
    }
}
