package unnamed;

import kotlin.jvm.functions.Function0;

/** A dock screen button (the prompt's three, kinds 0-2; the app list's add-group, kind 7): hands onEvent its event. */
public final class EventForwarder extends AbstractLambda implements Function0 {
    public final Lambda onEvent;
    public final int kind;

    public EventForwarder(Lambda onEvent, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new DockEvent(this, null));
        return Unit.INSTANCE;
    }
}
