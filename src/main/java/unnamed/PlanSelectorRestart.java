/*
 * Each field is set once in the constructor and read only by invoke, which repeats one
 * PlanSelector call on the composer, cast to ComposeContext.
 */
package unnamed;

/** Restart block of SubscriptionUi.PlanSelector (kinds 0 and 1: its early and its normal end): runs it again with the captured arguments. */
public final class PlanSelectorRestart extends AbstractLambda implements SuspendFunction2 {
    public final SubscriptionState state;
    public final Callback1 onPlan;
    public final Callback1 onToggle;
    /**
     * Passed as PlanSelector's fourth argument, after the plan and toggle callbacks.
     */
    public final StatusToast2 snackbarHostState;
    public final int changed;
    public final int kind;

    public PlanSelectorRestart(SubscriptionState state, Callback1 onPlan, Callback1 onToggle,
            StatusToast2 snackbarHostState, int changed, int kind) {
        super(2);
        this.state = state;
        this.onPlan = onPlan;
        this.onToggle = onToggle;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured flags reach PlanSelector, with bit 1 set before updateChangedFlags;
        // invoke's second argument is dropped.
        SubscriptionUi.PlanSelector(this.state, this.onPlan, this.onToggle, this.snackbarHostState,
                (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
