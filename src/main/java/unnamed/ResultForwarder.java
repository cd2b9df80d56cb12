package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls forwardTarget with ed1.C applied to the current state value, then returns is2.a.
 */
public final class ResultForwarder implements Function0 {

    public final int index;
    public final Function1 forwardTarget;
    public final qp1 state;

    public ResultForwarder(Function1 forwardTarget, qp1 state, int index) {
        this.index = index;
        this.forwardTarget = forwardTarget;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // index does not change behaviour: all nine cases make the same forwarding call.
        switch (index) {
            case 0 -> forwardTarget.invoke(ed1.C(state.g()));
            case 1 -> forwardTarget.invoke(ed1.C(state.g()));
            case 2 -> forwardTarget.invoke(ed1.C(state.g()));
            case 3 -> forwardTarget.invoke(ed1.C(state.g()));
            case 4 -> forwardTarget.invoke(ed1.C(state.g()));
            case 5 -> forwardTarget.invoke(ed1.C(state.g()));
            case 6 -> forwardTarget.invoke(ed1.C(state.g()));
            case 7 -> forwardTarget.invoke(ed1.C(state.g()));
            default -> forwardTarget.invoke(ed1.C(state.g()));
        }
        return is2.a;
    }
}
