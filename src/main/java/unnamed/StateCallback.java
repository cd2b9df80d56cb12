package unnamed;

/** A size callback that writes the reported size into its state. */
public final class StateCallback extends AbstractLambda implements Lambda {
    public final CoroutineConfig state;
    public final int kind;

    public StateCallback(CoroutineConfig state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.state.setValue(size);
        return Unit.INSTANCE;
    }
}
