// Stands in for a merged facade (R8): the system's state for the app's bubbles, as the settings rows read it.
package unnamed;

public final class SlotComposables {
    private SlotComposables() {
    }

    public static ServiceState serviceStateOf(SystemStatus status) {
        return SystemStatusResolver.resolve(status);
    }
}
