/*
 * Stores the arguments of one PlanCard call; invoke repeats it with the composer cast to
 * ComposeContext and the captured flags.
 */
package unnamed;

/** Restart block of SubscriptionUi.PlanCard: runs it again with the captured arguments. */
public final class PlanCardRestart extends AbstractLambda implements SuspendFunction2 {
    public final PlanOption planOption;
    public final boolean selected;
    /**
     * Passed as PlanCard's third argument, after the selected flag.
     */
    public final PlanOption monthlyPlan;
    public final Callback0 onClick;
    public final int changed;

    public PlanCardRestart(PlanOption planOption, boolean selected, PlanOption monthlyPlan, Callback0 onClick, int changed) {
        super(2);
        this.planOption = planOption;
        this.selected = selected;
        this.monthlyPlan = monthlyPlan;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the captured flags before updateChangedFlags; the second argument of
        // invoke is ignored.
        SubscriptionUi.PlanCard(this.planOption, this.selected, this.monthlyPlan, this.onClick, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
