/*
 * Keeps the footer's two plan flags, its click callback and its change flags, so PlanStatusFooter
 * can be called again on the composer handed to invoke; the integer argument of invoke is never
 * read.
 */
package unnamed;

/** Restart block of SubscriptionUi.PlanStatusFooter: runs it again with the captured arguments. */
public final class StatusFooterRestart extends AbstractLambda implements SuspendFunction2 {
    public final boolean hasSubscription;
    public final boolean isLifetime;
    public final Callback0 onClick;
    public final int changed;

    public StatusFooterRestart(boolean hasSubscription, boolean isLifetime, Callback0 onClick, int changed) {
        super(2);
        this.hasSubscription = hasSubscription;
        this.isLifetime = isLifetime;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags sees them, so a stored 6
        // goes in as 7 and a stored 7 stays 7.
        SubscriptionUi.PlanStatusFooter(this.hasSubscription, this.isLifetime, this.onClick, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
