package unnamed;

/** Sets a state to the value handed in (kind 1: the dock screen's selected package, which opens the app sheet). */
public final class StateSetter extends AbstractLambda implements Lambda {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
