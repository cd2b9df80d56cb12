package unnamed;

/** Saveable factories of the promo section: kind 10 the expanded flag (false), kind 11 the code (""). */
public final class InitialValueFactory extends AbstractLambda implements Callback0 {
    public final int kind;

    public InitialValueFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableState(this.kind == 10 ? Boolean.FALSE : "", StatePolicies.STRUCTURAL);
    }
}
