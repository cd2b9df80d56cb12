package unnamed;

/** Semantics of the round label button: its label is the content description. */
public final class IndexedFunction extends AbstractLambda implements ValueCallback {
    public final String label;
    public final int kind;

    public IndexedFunction(String label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(this.label));
        return Unit.INSTANCE;
    }
}
