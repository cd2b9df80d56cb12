/*
 * Recomposes NotificationSettingRow with the notification state and the two callbacks it was first
 * given; kind is kept but not read.
 */
package unnamed;

/** Restart block of SubscriptionUi.NotificationSettingRow: runs it again with the captured arguments. */
public final class QuadArgRestart extends AbstractLambda implements SuspendFunction2 {
    public final NotificationState notificationState;
    public final Callback0 onEnable;
    public final Callback0 onOpenSettings;
    public final int changed;
    public final int kind;

    public QuadArgRestart(NotificationState notificationState, Callback0 onEnable, Callback0 onOpenSettings, int changed, int kind) {
        super(2);
        this.notificationState = notificationState;
        this.onEnable = onEnable;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the captured changed flags, not the Object argument of the same name, with bit 0
        // set and passed through updateChangedFlags after the composer.
        SubscriptionUi.NotificationSettingRow(this.notificationState, this.onEnable, this.onOpenSettings, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
