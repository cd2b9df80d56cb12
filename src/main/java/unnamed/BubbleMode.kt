package unnamed

/** What keeps the app's bubbles from showing: nothing, notifications turned off, or bubbles turned off. */
enum class BubbleMode {
    NONE,
    NOTIFICATIONS_OFF,
    BUBBLES_OFF,
}
