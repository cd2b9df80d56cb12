package unnamed

/**
 * One group of the quick-dock notification: its stored id, the label shown under it and its apps
 * as published, in group order.
 */
data class NotificationGroup(
    val key: String,
    val label: String,
    val items: List<AppEntry>,
)
