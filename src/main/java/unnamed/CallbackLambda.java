/*
 * Wraps an Action as a one-argument Kotlin function that ignores its argument. Kinds 0 and 1 run
 * the action and return Unit; any other kind returns the action's own result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda extends AbstractLambda implements Function1 {
    public final int kind;
    public final Action callback;

    public CallbackLambda(int i, Action action) {
        super(1);
        this.kind = i;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return unit;
            case 1:
                this.callback.invoke();
                return unit;
            default:
                // The action's result must be a ValueHolder here, or the cast throws.
                return (ValueHolder) this.callback.invoke();
        }
    }
}
