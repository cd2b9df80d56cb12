// Stands in for DataStore's MutablePreferences as the Java callers name it (get/put/set, toMutable,
// toPreferences, edit/commit); every call hands on to the real preferences it wraps.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class Deferred(@JvmField val preferences: MutablePreferences) {
    /** An empty, read-only set of preferences (`emptyPreferences()`). */
    constructor(@Suppress("UNUSED_PARAMETER") frozen: Boolean) : this(mutablePreferencesOf())

    constructor(preferences: Preferences) : this(preferences.toMutablePreferences())

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PreferenceKey<*>): T? = preferences[key.key] as T?

    operator fun set(key: PreferenceKey<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val realKey = key.key as Preferences.Key<Any>
        if (value == null) preferences.remove(realKey) else preferences[realKey] = value
    }

    fun put(key: PreferenceKey<*>, value: Any?) = set(key, value)

    fun remove(key: PreferenceKey<*>) {
        preferences.remove(key.key)
    }

    fun clear() = preferences.clear()

    fun asMap(): Map<Preferences.Key<*>, Any> = preferences.asMap()

    fun toMutable(): Deferred = Deferred(preferences.toMutablePreferences())

    fun toPreferences(): Preferences = preferences.toPreferences()

    fun edit(): Deferred = toMutable()

    fun commit(): Preferences = toPreferences()

    override fun equals(other: Any?): Boolean = other is Deferred && other.preferences == preferences

    override fun hashCode(): Int = preferences.hashCode()

    override fun toString(): String = preferences.toString()
}

/** The editable preferences under the name CoroutineBlock's setting edit (case 27) gives them. */
typealias PreferenceEditor = Deferred
