package unnamed;

/**
 * Event handlers of the dock and settings screens. Kind 0: the dock screen's, which clears the focus when
 * the filter asks for it and then hands the event on. Kinds 2 and 3: the switches of the notification
 * bubbles row (SetNotificationBubbles) and of the edge panel row (the new value) for the settings handler.
 */
public final class EventLambda extends AbstractLambda implements Lambda {
    public final Lambda filter;
    public final FocusController focusController;
    public final Lambda onEvent;
    public final SettingsState settings;
    public final Object controller;
    public final int kind;

    public EventLambda(Lambda filter, FocusController focusController, Lambda onEvent) {
        super(1);
        this.filter = filter;
        this.focusController = focusController;
        this.onEvent = onEvent;
        this.settings = null;
        this.controller = null;
        this.kind = 0;
    }

    public EventLambda(Lambda onEvent, SettingsState settings, Object controller, int kind) {
        super(1);
        this.filter = null;
        this.focusController = null;
        this.onEvent = onEvent;
        this.settings = settings;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                if (Boolean.TRUE.equals(this.filter.invoke(event))) {
                    this.focusController.clearFocus(false);
                }
                this.onEvent.invoke(event);
                break;
            case 2:
                this.onEvent.invoke(new SetNotificationBubbles(((Boolean) event).booleanValue()));
                break;
            default:
                this.onEvent.invoke(event);
                break;
        }
        return Unit.INSTANCE;
    }
}
