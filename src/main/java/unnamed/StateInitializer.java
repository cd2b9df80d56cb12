package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Saveable factories of the dock screen: kind 0 the selected package (none), kind 1 whether the dock has
 * been scrolled to (false), kind 2 the saved scroll position.
 */
public final class StateInitializer extends AbstractLambda implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StateFactory.mutableState(null, StatePolicies.STRUCTURAL);
            case 1:
                return StateFactory.mutableState(Boolean.FALSE, StatePolicies.STRUCTURAL);
            default:
                return new SavedScrollState();
        }
    }
}
