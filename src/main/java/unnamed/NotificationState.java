package unnamed;

/**
 * What keeps the app's bubbles from showing, as the notice row (SubscriptionUi.NotificationSettingRow) tells it: the
 * app's bubbles off, notifications off, its conversations' bubbles off, the system's bubbles off. The two app-level
 * bubble states share one title and text.
 */
public enum NotificationState {
    APP_BUBBLES_OFF,
    NOTIFICATIONS_OFF,
    CONVERSATION_BUBBLES_OFF,
    SYSTEM_BUBBLES_OFF
}
