package unnamed;

/** The promo code field's keyboard action (kind 5): Done runs onDone. */
public final class ClickWrapper extends AbstractLambda implements Callback1 {
    public final int kind;
    public final Callback0 onDone;

    public ClickWrapper(int kind, Callback0 onDone) {
        super(1);
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        ((kotlin.jvm.functions.Function0) this.onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
