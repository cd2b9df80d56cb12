/*
 * Recomposes PurchaseSection from its captured plan callback and snackbar host state when the
 * composer calls this block back.
 */
package unnamed;

/** Restart block of SubscriptionUi.PurchaseSection: runs it again with the captured arguments. */
public final class PurchaseSectionRestart extends AbstractLambda implements SuspendFunction2 {
    public final Callback1 onPlan;
    public final StatusToast2 snackbarHostState;
    public final int changed;
    public final int kind;

    public PurchaseSectionRestart(Callback1 onPlan, StatusToast2 snackbarHostState, int changed, int kind) {
        super(2);
        this.onPlan = onPlan;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Object changed argument is shadowed by the captured flags, whose bit 0 is set before
        // updateChangedFlags; kind is stored but never read here.
        SubscriptionUi.PurchaseSection(this.onPlan, this.snackbarHostState, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
