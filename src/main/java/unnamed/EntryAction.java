package unnamed;

import kotlin.jvm.functions.Function0;

/** The app sheet's open button: hands the dock screen's handler OpenApp for the app. */
public final class EntryAction extends AbstractLambda implements Function0 {
    public final Lambda onEvent;
    public final AppEntry app;
    public final int kind;

    public EntryAction(Lambda onEvent, AppEntry app, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new OpenApp(this.app));
        return Unit.INSTANCE;
    }
}
