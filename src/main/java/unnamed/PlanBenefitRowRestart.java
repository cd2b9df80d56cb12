/*
 * Keeps icon, title, description and flags of one PlanBenefitRow call; invoke repeats it on the
 * composer, cast to ComposeContext.
 */
package unnamed;

/** Restart block of SubscriptionUi.PlanBenefitRow: runs it again with the captured arguments. */
public final class PlanBenefitRowRestart extends AbstractLambda implements SuspendFunction2 {
    public final int icon;
    public final int changed;
    public final String title;
    public final String description;

    /**
     * The constructor takes the flags second, but invoke passes icon, title and description first
     * and the flags last.
     */
    public PlanBenefitRowRestart(int icon, int changed, String title, String description) {
        super(2);
        this.icon = icon;
        this.changed = changed;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SubscriptionUi.PlanBenefitRow(this.icon, this.title, this.description, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
