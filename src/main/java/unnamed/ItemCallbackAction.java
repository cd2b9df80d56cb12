package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands its value to a one-argument callback: a choice entry's check toggle (kind 4), a sheet's tag (kind 5). */
public final class ItemCallbackAction extends AbstractLambda implements Action {
    public final Function1 callback;
    public final Object entry;
    public final int kind;

    public ItemCallbackAction(Function1 callback, Object entry, int kind) {
        super(0);
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
