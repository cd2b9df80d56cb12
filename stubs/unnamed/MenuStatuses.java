// Stands in for Compose's ContextMenuState.Status constants under another name (see MenuStatus).
package unnamed;

public final class MenuStatuses {
    public static final MenuStatus IDLE = MenuStatus.DEFAULT;

    private MenuStatuses() {
    }
}
