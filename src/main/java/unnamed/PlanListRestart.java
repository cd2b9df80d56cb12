/*
 * Keeps the state, callback, plan list and both masks of one PlanList call, and invoke repeats
 * that call with the composer cast to ComposeContext.
 */
package unnamed;

import java.util.List;

/** Restart block of SubscriptionUi.PlanList: runs it again with the captured arguments (the plans it showed). */
public final class PlanListRestart extends AbstractLambda implements SuspendFunction2 {
    public final SubscriptionState state;
    public final Callback1 onPlan;
    public final List plans;
    public final int changed;
    /**
     * Passed back unchanged as the last argument, unlike the flags, which go through
     * updateChangedFlags.
     */
    public final int defaults;

    public PlanListRestart(SubscriptionState state, Callback1 onPlan, List plans, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onPlan = onPlan;
        this.plans = plans;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null plans field is passed back as null, so PlanList again falls back to whatever the
        // defaults mask selects.
        SubscriptionUi.PlanList(this.state, this.onPlan, this.plans, (ComposeContext) composer,
                IdResolver.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
