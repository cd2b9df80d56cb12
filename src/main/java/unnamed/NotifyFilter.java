package unnamed;

/**
 * The settings page's watched-apps opener (kind 2), shared by the notification bubbles row and the watched-apps
 * list: a click sets its flag, opening the watched-apps picker.
 */
public final class NotifyFilter extends StateAction implements ItemClickHandler, ServiceController {
    public final Lambda navigator;

    public NotifyFilter(Lambda navigator, CoroutineConfig state, int kind) {
        super(state, kind);
        this.navigator = navigator;
    }
}
