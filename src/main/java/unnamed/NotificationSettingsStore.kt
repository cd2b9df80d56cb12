/*
 * Keeps per-package timestamps and the last chosen BubbleBlocker in DataStore, and serves the
 * package set as a NotificationSettings flow. Lookups, removals and updates all compare
 * normalizePackage() of the stored entry with that of the argument. Writers replace every matching
 * entry instead of adding one beside it, which keeps at most one entry per normalized package.
 * Each read takes the first value of the data flow, so it sees one snapshot.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// Entries of FULLSCREEN_PACKAGES_KEY are stored as "<package>\u001F<timestamp>".
class NotificationSettingsStore(private val context: Context) : SettingsSource {
    val settingsFlow = context.dataStore.data.mapSettings { prefs ->
        NotificationSettings(
            normalPackages = prefs.prefStringSet(FULLSCREEN_PACKAGES_KEY, emptySet())
                .mapTo(mutableSetOf()) { it.normalizePackage() },
        )
    }

    val settings: Flow<NotificationSettings> = settingsFlow

    suspend fun getSettings(): NotificationSettings = settings.first()

    /** The full-screen packages, as the quick-dock notification reads them. */
    suspend fun collectSettings(): Set<String> = getSettings().normalPackages

    suspend fun getNotificationLastTimestamp(packageName: String): Long? =
        context.dataStore.data.map { prefs ->
            val stored = prefs[FULLSCREEN_PACKAGES_KEY].orEmpty()
                .firstOrNull { it.normalizePackage() == packageName.normalizePackage() }
            stored?.let { it.substringAfter("\u001F", "").toLongOrNull() ?: 0L }
        }.first()

    /** The same, under the name SuspendCall resumes (none for no package). */
    override suspend fun getLastTimestamp(packageName: String?): Long? =
        packageName?.let { getNotificationLastTimestamp(it) }

    /**
     * If two stored entries normalize to the same name, the one that comes later in iteration
     * order wins in the map.
     */
    suspend fun getNotificationTimestamps(): Map<String, Long> =
        context.dataStore.data.map { prefs ->
            prefs[FULLSCREEN_PACKAGES_KEY].orEmpty().associate {
                it.normalizePackage() to (it.substringAfter("\u001F", "").toLongOrNull() ?: 0L)
            }
        }.first()

    suspend fun removeNotificationPackage(packageName: String) {
        context.dataStore.edit { prefs ->
            val current = prefs.prefStringSet(FULLSCREEN_PACKAGES_KEY, emptySet())
                .toMutableSet()
            val target = packageName.normalizePackage()
            current.removeIf { it.normalizePackage() == target }
            prefs[FULLSCREEN_PACKAGES_KEY] = current
        }
    }

    /**
     * Works as an upsert: dropping every match before adding keeps one entry per package, stored
     * under the normalized name.
     */
    suspend fun setNotificationLastTimestamp(packageName: String, timestampMillis: Long) {
        context.dataStore.edit { prefs ->
            val current = prefs.prefStringSet(FULLSCREEN_PACKAGES_KEY, emptySet())
                .toMutableSet()
            val target = packageName.normalizePackage()
            current.removeIf { it.normalizePackage() == target }
            current.add("${target}${'\u001F'}${timestampMillis}")
            prefs[FULLSCREEN_PACKAGES_KEY] = current
        }
    }

    suspend fun getLastBubbleBlocker(): BubbleBlocker? =
        context.dataStore.data.map { prefs ->
            val stored = prefs[LAST_BUBBLE_BLOCKER_KEY]
            // A stored name that matches no entry yields null, where valueOf would throw.
            BubbleBlocker.entries.firstOrNull { it.name == stored }
        }.first()

    /**
     * Null clears the key, so a later read also returns null.
     */
    suspend fun setLastBubbleBlocker(blocker: BubbleBlocker?) {
        context.dataStore.edit { prefs ->
            if (blocker == null) {
                prefs.remove(LAST_BUBBLE_BLOCKER_KEY)
            } else {
                prefs[LAST_BUBBLE_BLOCKER_KEY] = blocker.name
            }
        }
    }

    /**
     * Clears only the package timestamps and keeps the last bubble blocker.
     */
    suspend fun resetNotificationSettings() {
        context.dataStore.edit { prefs ->
            prefs.remove(FULLSCREEN_PACKAGES_KEY)
        }
    }

    companion object {
        val FULLSCREEN_PACKAGES_KEY = prefStringSetKey("fullscreen_packages")
        @JvmField
        val LAST_BUBBLE_BLOCKER_KEY = prefStringKey("last_bubble_blocker")
    }
}
