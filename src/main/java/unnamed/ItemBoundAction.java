package unnamed;

import kotlin.jvm.functions.Function1;

/** An entry's click (kind 7) or info action (kind 8): hands the entry to the list's callback. */
public final class ItemBoundAction extends AbstractLambda implements Action {
    public final Function1 action;
    public final int kind;
    public final ChoiceEntry entry;

    public ItemBoundAction(Function1 action, int kind, ChoiceEntry entry) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.action).invoke(this.entry);
        return Unit.INSTANCE;
    }
}
