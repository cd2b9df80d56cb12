/*
 * Holds one PlanFeatureText call's text and flags; invoke repeats it with the composer cast to
 * ComposeContext.
 */
package unnamed;

/** Restart block of SubscriptionUi.PlanFeatureText: runs it again with the captured arguments. */
public final class PlanFeatureTextRestart extends AbstractLambda implements SuspendFunction2 {
    public final String text;
    public final int changed;
    public final int kind;

    public PlanFeatureTextRestart(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the other restart blocks, the flags come first, then the composer, then the text.
        SubscriptionUi.PlanFeatureText(IdResolver.updateChangedFlags(this.changed | 1), (ComposeContext) composer, this.text);
        return Unit.INSTANCE;
    }
}
