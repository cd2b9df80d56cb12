package unnamed

/**
 * The system's settings for the app's bubbles: whether its notifications are on, whether it may
 * bubble, and whether bubbles are on for the whole device; null where the release cannot tell.
 */
data class SystemStatus(
    val notificationsEnabled: Boolean,
    val appBubblesAllowed: Boolean?,
    val deviceBubblesEnabled: Boolean?,
) : StatusValue {
    val bubbleMode: BubbleMode
        get() = when {
            !notificationsEnabled -> BubbleMode.NOTIFICATIONS_OFF
            appBubblesAllowed == false || deviceBubblesEnabled == false -> BubbleMode.BUBBLES_OFF
            else -> BubbleMode.NONE
        }
}
