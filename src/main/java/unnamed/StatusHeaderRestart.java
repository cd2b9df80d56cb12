/*
 * Stores the header's two plan flags and its change flags, so each invoke repeats the same
 * SubscriptionStatusHeader call on whichever composer it is given.
 */
package unnamed;

/** Restart block of SubscriptionUi.SubscriptionStatusHeader: runs it again with the captured arguments. */
public final class StatusHeaderRestart extends AbstractLambda implements SuspendFunction2 {
    public final int changed;
    public final boolean hasSubscription;
    public final boolean isLifetime;

    public StatusHeaderRestart(int changed, boolean hasSubscription, boolean isLifetime) {
        super(2);
        this.changed = changed;
        this.hasSubscription = hasSubscription;
        this.isLifetime = isLifetime;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The call takes the two flags first, although the constructor takes changed first. The
        // stored flags get bit 0 set, so 4 becomes 5.
        SubscriptionUi.SubscriptionStatusHeader(this.hasSubscription, this.isLifetime, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
