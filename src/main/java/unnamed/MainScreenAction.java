package unnamed;

import co.selvanor.MainActivity;

/**
 * The main screen's clicks, by kind: 0 sets a shown-state of the screen (first) to second, 1 hands
 * an action (second) to the dock's view model (first), 2 opens the app's notification settings.
 */
public final class MainScreenAction implements Action, NullaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public MainScreenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SnapshotMutableStateImpl) this.first).setValue(this.second);
                break;
            case 1:
                ((DockViewModel) this.first).onAction((QuickAction) this.second);
                break;
            default:
                ((MainActivity) this.first).openNotificationSettings();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
