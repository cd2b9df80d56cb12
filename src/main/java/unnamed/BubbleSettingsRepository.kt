/*
 * Persists bubble settings in the context's DataStore: a global on/off flag and two package sets,
 * one for bubbles and one for previews. Each set is exposed as a Flow whose entries pass through
 * bubblePackage(), so entries that map to null are dropped when read. Writes go through edit
 * transactions. The per-package toggles read, normalize, change and write back the whole set
 * inside one transaction.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

class BubbleSettingsRepository(private val context: Context) {
    /**
     * Defaults to false when the flag was never written.
     */
    val bubblesEnabled: Flow<Boolean> = context.dataStore.data.mapSettings { prefs ->
        prefs[BUBBLES_ENABLED_KEY] ?: false
    }

    val bubblePackages: Flow<Set<String>> = context.dataStore.data.mapSettings { prefs ->
        prefs.prefStringSet(BUBBLE_PACKAGES_KEY, emptySet())
            .mapNotNull { it.bubblePackage() }
            .toSet()
    }

    val previewPackages: Flow<Set<String>> = context.dataStore.data.mapSettings { prefs ->
        prefs.prefStringSet(PREVIEW_PACKAGES_KEY, emptySet())
            .mapNotNull { it.bubblePackage() }
            .toSet()
    }

    suspend fun setBubblesEnabled(enabled: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[BUBBLES_ENABLED_KEY] = enabled
        }
    }

    suspend fun setBubbleAllowed(packageName: String, allowed: Boolean) {
        setBubbleAppSetting(BUBBLE_PACKAGES_KEY, packageName, allowed)
    }

    suspend fun setPreviewAllowed(packageName: String, allowed: Boolean) {
        setBubbleAppSetting(PREVIEW_PACKAGES_KEY, packageName, allowed)
    }

    private suspend fun setBubbleAppSetting(
        key: PreferenceKey<Set<String>>,
        packageName: String,
        allowed: Boolean,
    ) {
        context.dataStore.edit { prefs ->
            val normalized = packageName.bubblePackage() ?: return@edit
            // Existing entries are normalized again on every write, so entries mapping to null are
            // pruned and duplicates collapse into one.
            val current = prefs.prefStringSet(key, emptySet())
                .mapNotNull { it.bubblePackage() }
                .toMutableSet()
            if (allowed) {
                current.add(normalized)
            } else {
                current.remove(normalized)
            }
            prefs[key] = current
        }
    }

    /**
     * Replaces the whole bubble set rather than merging into it; the preview set is left as it is.
     */
    suspend fun setBubblePackages(packages: LinkedHashSet<String>) {
        context.dataStore.edit { prefs ->
            prefs[BUBBLE_PACKAGES_KEY] = packages
                .mapNotNull { it.bubblePackage() }
                .toSet()
        }
    }

    companion object {
        val BUBBLES_ENABLED_KEY = prefBooleanKey("notification_bubbles_enabled")
        val BUBBLE_PACKAGES_KEY = prefStringSetKey("notification_bubbles_packages")
        val PREVIEW_PACKAGES_KEY = prefStringSetKey("notification_bubbles_preview_packages")
    }
}
