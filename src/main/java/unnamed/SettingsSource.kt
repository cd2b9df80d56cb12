package unnamed

/**
 * The notification settings store (NotificationSettingsStore) under the name the start-up, its edits and
 * SuspendCall give it: the last notification time of a package, and the key of the full-screen packages.
 */
interface SettingsSource {
    suspend fun getLastTimestamp(packageName: String?): Long?

    companion object {
        @JvmField
        val FULLSCREEN_PACKAGES_KEY = NotificationSettingsStore.FULLSCREEN_PACKAGES_KEY
    }
}
