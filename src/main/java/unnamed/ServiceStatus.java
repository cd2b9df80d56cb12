package unnamed;

/** The settings switch rows' name for the bubbles' StatusLevel. */
public final class ServiceStatus {
    public static final StatusLevel OK = StatusLevel.OK;

    private ServiceStatus() {
    }
}
