package unnamed;

import co.selvanor.QuickBubblesApp;

/**
 * One start-up step of the app, by kind: 0 starts the widget synchronizer, 1 sets up the first-run
 * default dock, 2 to 4 are the notification store's and the bubble manager's housekeeping: 2 deletes
 * the bubble channels no bubble uses.
 */
public final class StartupStep extends AbstractLambda implements Action {
    public final QuickBubblesApp app;
    public final int kind;

    public StartupStep(QuickBubblesApp app, int kind) {
        super(0);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        QuickBubblesApp app = this.app;
        switch (this.kind) {
            case 0:
                ((WidgetSynchronizer) app.widgetSynchronizer.get()).start();
                break;
            case 1:
                ((ServiceSyncer) app.dependencyH.get()).start();
                break;
            case 2:
                ((BubbleManager) app.dependencyJ.get()).deleteStaleChannels();
                break;
            default:
                // Kinds 3 and 4 (the prune of unused shortcuts) wait for BubbleShortcutContinuation.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
