package unnamed;

/** The search field's change (kind 4): stores the typed text as the search state's query. */
public final class HapticFeedbackManager extends AbstractLambda implements Lambda {
    public final int kind;
    public final FormState state;

    public HapticFeedbackManager(int kind, FormState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
