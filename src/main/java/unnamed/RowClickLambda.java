package unnamed;

import android.content.ComponentName;

/**
 * The settings rows that open a system settings page, handing the settings handler its action: kind 18
 * the app's notification settings, 19 its bubble settings, 20 the overlay permission, 21 the notification
 * listener access of NotificationWatchService.
 */
public final class RowClickLambda extends AbstractLambda implements Action {
    public final Lambda onAction;
    public final int kind;

    public RowClickLambda(Lambda onAction, int kind) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object action;
        switch (this.kind) {
            case 18:
                action = OpenAppNotificationSettings.INSTANCE;
                break;
            case 19:
                action = OpenNotificationSettings.INSTANCE;
                break;
            case 20:
                action = OpenOverlaySettings.INSTANCE;
                break;
            default:
                action = new OpenListenerSettings(new ComponentName("co.selvanor",
                        "co.selvanor.core.platform.NotificationWatchService").flattenToString());
                break;
        }
        this.onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
