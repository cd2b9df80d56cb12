/*
 * Holds the notification state and the change flags, so NotificationBadge can be called again on
 * the composer passed to invoke.
 */
package unnamed;

/** Restart block of SubscriptionUi.NotificationBadge: runs it again with the captured arguments. */
public final class TaggedRestart extends AbstractLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final NotificationState state;

    public TaggedRestart(int changed, int kind, NotificationState state) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the state and the flags reach the badge. The composer is cast to ComposeContext,
        // and bit 0 is set on the stored flags.
        SubscriptionUi.NotificationBadge(this.state, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
