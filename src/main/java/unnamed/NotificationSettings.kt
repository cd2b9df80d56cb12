package unnamed

/**
 * The notification settings the widget and the dock read: the packages that have a fullscreen
 * timestamp stored.
 */
data class NotificationSettings(
    val normalPackages: Set<String>,
)
