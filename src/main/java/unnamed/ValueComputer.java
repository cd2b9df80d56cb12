package unnamed;

/** The slider state's derived flags: kind 1 whether it can go back (past 0), kind 0 whether it can go forward. */
public final class ValueComputer extends AbstractLambda implements Action {
    public final SliderState state;
    public final int kind;

    public ValueComputer(SliderState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int position = this.state.anchorPosition.get();
        return Boolean.valueOf(this.kind == 1 ? position > 0 : position < this.state.maxOffsetValue.get());
    }
}
