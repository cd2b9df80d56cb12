package unnamed;

import co.selvanor.core.platform.NotificationWatchService;

/**
 * A callback of the notification listener, by kind; 12 cancels the original notification of key
 * once its bubble is posted.
 */
public final class ListenerCallback extends AbstractLambda implements Action {
    public final NotificationWatchService service;
    public final int kind;
    public final String key;

    public ListenerCallback(NotificationWatchService service, int kind, String key) {
        super(0);
        this.service = service;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.service.hideOriginal(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
