package unnamed;

/**
 * The dock notification mode as the settings screen state holds it; NotificationMode is the one
 * enum of it.
 */
public interface DockMode {
}
