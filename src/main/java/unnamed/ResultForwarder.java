/*
 * Turns a float state and a one-argument callback into a no-argument action. Each invoke reads
 * state when it runs, not when the object is built, so later state changes are seen. index selects
 * a switch branch, and every branch, the default for out-of-range values included, makes the same
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls forwardTarget with the current state value boxed, then returns kotlin.Unit.INSTANCE.
 */
public final class ResultForwarder implements Function0 {

    public final int index;
    public final Function1 forwardTarget;
    public final MutableFloatState state;

    public ResultForwarder(Function1 forwardTarget, MutableFloatState state, int index) {
        this.index = index;
        this.forwardTarget = forwardTarget;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Float.valueOf boxes the value because Function1 takes an Object.
            case 0 -> forwardTarget.invoke(Float.valueOf(state.getFloat()));
            case 1 -> forwardTarget.invoke(Float.valueOf(state.getFloat()));
            case 2 -> forwardTarget.invoke(Float.valueOf(state.getFloat()));
            case 3 -> forwardTarget.invoke(Float.valueOf(state.getFloat()));
            case 4 -> forwardTarget.invoke(Float.valueOf(state.getFloat()));
            case 5 -> forwardTarget.invoke(Float.valueOf(state.getFloat()));
            case 6 -> forwardTarget.invoke(Float.valueOf(state.getFloat()));
            case 7 -> forwardTarget.invoke(Float.valueOf(state.getFloat()));
            default -> forwardTarget.invoke(Float.valueOf(state.getFloat()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
