package unnamed;

/** The promo code field's value change (kind 6): the typed code becomes the code state. */
public final class ClickWrapper2 extends AbstractLambda implements Callback1 {
    public final CoroutineConfig code;
    public final int kind;

    public ClickWrapper2(CoroutineConfig code, int kind) {
        super(1);
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.code.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
