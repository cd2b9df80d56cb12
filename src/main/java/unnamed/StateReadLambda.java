package unnamed;

import kotlin.jvm.functions.Function0;

/** The search state's reset: calls the latest reset trigger (read from its updated state at call time). */
public final class StateReadLambda extends AbstractLambda implements Action {
    public final State trigger;
    public final int kind;

    public StateReadLambda(State trigger, int kind) {
        super(0);
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.trigger.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
