// Stands in for DataStore's Preferences.Key under the name the callers use; hands on to the real key.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class PreferenceKey<T>(val name: String) {
    // Keys are equal by name, whatever their value type, as the real ones are
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val key: Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>

    override fun equals(other: Any?): Boolean = other is PreferenceKey<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

/** A key whose value type its readers give (`prefs[key] ?: false`). */
fun PreferenceKey(name: String): PreferenceKey<Any?> = PreferenceKey<Any?>(name)

fun prefBooleanKey(name: String): PreferenceKey<Boolean> = PreferenceKey<Boolean>(name)

fun prefStringKey(name: String): PreferenceKey<String> = PreferenceKey<String>(name)

fun prefStringSetKey(name: String): PreferenceKey<Set<String>> = PreferenceKey<Set<String>>(name)
