package unnamed;

/** Saveable factory of the group list's dialog flag: a new state holding false. */
public final class InitialFalseState extends AbstractLambda implements Action {
    public final int kind;

    public InitialFalseState(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableState(Boolean.FALSE, StatePolicies.STRUCTURAL);
    }
}
