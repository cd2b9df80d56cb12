/*
 * Replays one call of SubscriptionUi.CancelSubscriptionDialog on the composer invoke receives. It
 * passes the captured subscription state, confirm and dismiss callbacks, snackbar host state and
 * size flag.
 */
package unnamed;

/** Restart block of SubscriptionUi.CancelSubscriptionDialog: runs it again with the captured arguments. */
public final class CancelSubscriptionDialogRestart extends AbstractLambda implements SuspendFunction2 {
    public final SubscriptionState state;
    public final Callback1 onConfirm;
    public final Callback1 onDismiss;
    public final StatusToast2 snackbarHostState;
    public final boolean large;
    /**
     * invoke passes these with the lowest bit set, through IdResolver.updateChangedFlags; 2
     * becomes 3.
     */
    public final int changed;
    /**
     * Defaults mask of the captured call, passed back unchanged.
     */
    public final int defaults;

    public CancelSubscriptionDialogRestart(SubscriptionState state, Callback1 onConfirm, Callback1 onDismiss, StatusToast2 snackbarHostState, boolean large, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.snackbarHostState = snackbarHostState;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SubscriptionUi.CancelSubscriptionDialog(this.state, this.onConfirm, this.onDismiss, this.snackbarHostState, this.large, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
