package unnamed;

/** The handlers of the dock screen's app list controls, in the order the list hands them to its rows. */
public final class AppActions {
    public final Object[] handlers;

    public AppActions(Object... handlers) {
        this.handlers = handlers;
    }
}
