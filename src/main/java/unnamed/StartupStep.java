package unnamed;

import co.selvanor.QuickBubblesApp;
import kotlinx.coroutines.CoroutineScope;

/**
 * One start-up step of the app, by kind: 0 starts the widget synchronizer, 1 sets up the first-run
 * default dock, 2 and 3 are the bubble manager's housekeeping (2 deletes the bubble channels no bubble
 * uses, 3 prunes the shortcuts nothing keeps), 4 starts the quick-dock notification in the application scope.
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
                ((ServiceSyncer) app.serviceSyncer.get()).start();
                break;
            case 2:
                ((BubbleManager) app.bubbleManager.get()).deleteStaleChannels();
                break;
            case 3:
                ((BubbleManager) app.bubbleManager.get()).pruneShortcutsIn((CoroutineScope) app.appScope.get());
                break;
            case 4:
                ((QuickDockNotifier) ((ReceiverInjector) app.generatedComponent()).quickDockProvider.get())
                        .start((CoroutineScope) app.appScope.get());
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
