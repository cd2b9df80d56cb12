// Stands in for Compose's ContextMenuState.Status; DEFAULT is Closed. The other name extends it.
package unnamed;

public class MenuStatus {
    public static final MenuStatus DEFAULT = new MenuStatus();

    protected MenuStatus() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
