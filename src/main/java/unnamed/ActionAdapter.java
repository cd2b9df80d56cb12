package unnamed;

import kotlin.jvm.functions.Function1;

/** An action taking a value it does not need: a selectable card's change (kind 1) or a text field's done key (kind 2). */
public final class ActionAdapter extends AbstractLambda implements Function1 {
    public final int kind;
    public final Action action;

    public ActionAdapter(int kind, Action action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
