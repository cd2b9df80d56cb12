/*
 * A zero-argument callback that reads the shared code holder when clicked and hands its value on.
 */
package unnamed;

/** The promo code's apply: hands the entered code to onPlan. */
public final class PlanTextAction extends AbstractLambda implements Callback0 {
    public final Callback1 onPlan;
    public final CoroutineConfig code;
    public final int kind;

    public PlanTextAction(Callback1 onPlan, CoroutineConfig code, int kind) {
        super(0);
        this.onPlan = onPlan;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getValue is read at click time, so the code as last entered is passed, not the code when
        // this action was made.
        this.onPlan.invoke(this.code.getValue());
        return Unit.INSTANCE;
    }
}
