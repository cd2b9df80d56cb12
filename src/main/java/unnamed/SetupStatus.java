package unnamed;

/** The state a settings row's summary tells: on, a permission not granted yet, or off. */
public enum SetupStatus {
    OK,
    NOT_GRANTED,
    OFF
}
