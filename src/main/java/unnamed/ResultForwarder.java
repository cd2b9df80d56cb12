package unnamed;

/**
 * Calls forwardTarget with the current state value boxed, then returns is2.a.
 */
public final class ResultForwarder implements zq0 {

    public final int index;
    public final br0 forwardTarget;
    public final MutableFloatState state;

    public ResultForwarder(br0 forwardTarget, MutableFloatState state, int index) {
        this.index = index;
        this.forwardTarget = forwardTarget;
        this.state = state;
    }

    @Override
    public final Object a() {
        // index does not change behaviour: all nine cases make the same forwarding call.
        switch (index) {
            case 0 -> forwardTarget.i(Float.valueOf(state.g()));
            case 1 -> forwardTarget.i(Float.valueOf(state.g()));
            case 2 -> forwardTarget.i(Float.valueOf(state.g()));
            case 3 -> forwardTarget.i(Float.valueOf(state.g()));
            case 4 -> forwardTarget.i(Float.valueOf(state.g()));
            case 5 -> forwardTarget.i(Float.valueOf(state.g()));
            case 6 -> forwardTarget.i(Float.valueOf(state.g()));
            case 7 -> forwardTarget.i(Float.valueOf(state.g()));
            default -> forwardTarget.i(Float.valueOf(state.g()));
        }
        return is2.a;
    }
}
