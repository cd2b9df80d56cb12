package unnamed;

/**
 * The app sheet's confirmValueChange (kind 7): the sheet's new value is taken, and expanded records whether it is the
 * expanded one.
 */
public final class StateUpdater extends AbstractLambda implements Lambda {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sheetValue) {
        this.state.setValue("Expanded".equals(String.valueOf(sheetValue)));
        return Boolean.TRUE;
    }
}
