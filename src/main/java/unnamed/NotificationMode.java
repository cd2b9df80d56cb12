package unnamed;

/**
 * How the quick-dock notification is shown: ongoing, dismissible, or not at all.
 */
public enum NotificationMode implements NotificationPolicy {
    PERMANENT,
    DISMISSIBLE,
    OFF
}
