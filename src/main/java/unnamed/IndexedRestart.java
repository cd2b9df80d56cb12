/*
 * Calls SubscriptionUi.PlanBenefitList again on the composer given to invoke, with the stored
 * changed mask plus its lowest bit, run through IdResolver.updateChangedFlags.
 */
package unnamed;

/** Restart block of SubscriptionUi.PlanBenefitList: runs it again with the captured arguments. */
public final class IndexedRestart extends AbstractLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SubscriptionUi.PlanBenefitList(IdResolver.updateChangedFlags(this.changed | 1), (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
