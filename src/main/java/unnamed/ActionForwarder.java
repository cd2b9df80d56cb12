package unnamed;

/** An app list control taking one value (kinds 0-3): hands onEvent its event with that value. */
public final class ActionForwarder extends AbstractLambda implements Lambda {
    public final Lambda onEvent;
    public final int kind;

    public ActionForwarder(Lambda onEvent, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onEvent.invoke(new DockEvent(this, value));
        return Unit.INSTANCE;
    }
}
