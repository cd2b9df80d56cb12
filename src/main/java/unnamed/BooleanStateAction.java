package unnamed;

/**
 * Opens or closes a menu or dialog held in a boolean state: odd kinds (5, 7, 9) set it true, even kinds
 * (6, 8, 10) set it false.
 */
public final class BooleanStateAction extends AbstractLambda implements Action {
    public final MutableValue state;
    public final int kind;

    public BooleanStateAction(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf((this.kind & 1) != 0));
        return Unit.INSTANCE;
    }
}
