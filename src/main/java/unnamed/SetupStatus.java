package unnamed;

/**
 * The state a settings row's summary tells: on, a permission not granted, limited (bubbles partly
 * off), or off.
 */
public enum SetupStatus {
    OK,
    NOT_GRANTED,
    LIMITED,
    OFF;

    /** The status of the app's bubbles as the settings state resolves it. */
    public static SetupStatus of(StatusLevel level) {
        switch (level) {
            case LIMITED:
                return LIMITED;
            case OFF:
                return OFF;
            default:
                return OK;
        }
    }
}
