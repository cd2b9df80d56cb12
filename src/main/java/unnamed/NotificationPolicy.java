package unnamed;

/**
 * The dock notification mode as the stores and the quick-dock notification read it; its values
 * are NotificationMode's, which is stored by name under dock_mode.
 */
public interface NotificationPolicy extends DockMode {
    NotificationMode PERMANENT = NotificationMode.PERMANENT;
    NotificationMode DISMISSIBLE = NotificationMode.DISMISSIBLE;
    NotificationMode OFF = NotificationMode.OFF;

    static NotificationMode[] values() {
        return NotificationMode.values();
    }
}
