package unnamed;

/**
 * A mutable holder of one LayoutModifier, starting at StateDefaults.DEFAULT. copy gives a new
 * holder with the same modifier reference, and later setState calls on either holder leave the
 * other unaffected.
 */
public final class StateHolder implements Stateful {

    public LayoutModifier state;

    public StateHolder() {
        this.state = StateDefaults.DEFAULT;
    }

    @Override
    public final Stateful copy() {
        StateHolder stateHolder = new StateHolder();
        stateHolder.state = this.state;
        return stateHolder;
    }

    @Override
    public final LayoutModifier getState() {
        return this.state;
    }

    @Override
    public final void setState(LayoutModifier layoutModifier) {
        this.state = layoutModifier;
    }
}
