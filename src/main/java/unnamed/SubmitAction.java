package unnamed;

/** The search field's keyboard done action: submits. */
public final class SubmitAction extends AbstractLambda implements br0 {
    public final int kind;
    public final zq0 onSubmit;

    public SubmitAction(int kind, zq0 onSubmit) {
        super(1);
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object keyboardScope) {
        this.onSubmit.a();
        return Unit.INSTANCE;
    }
}
