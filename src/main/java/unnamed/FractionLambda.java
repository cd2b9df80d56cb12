package unnamed;

/**
 * A customizer slider's change (kind 4 the size, kind 5 the opacity): shows the dragged value at once and
 * marks the customizer as edited.
 */
public final class FractionLambda extends AbstractLambda implements ValueListener {
    public final CoroutineConfig edited;
    public final FractionState state;
    public final int kind;

    public FractionLambda(CoroutineConfig edited, FractionState state, int kind) {
        super(1);
        this.edited = edited;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableFloatValue) this.state).setValue(value);
        this.edited.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
