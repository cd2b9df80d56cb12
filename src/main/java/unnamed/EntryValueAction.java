package unnamed;

/** The app sheet's control taking a value (kind 1): hands onEvent its event with the app and that value. */
public final class EntryValueAction extends AbstractLambda implements Lambda {
    public final Lambda onEvent;
    public final int kind;
    public final AppEntry app;

    public EntryValueAction(Lambda onEvent, int kind, AppEntry app) {
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object value) {
        this.onEvent.invoke(new DockEvent(this, new kotlin.Pair(this.app, value)));
        return Unit.INSTANCE;
    }
}
