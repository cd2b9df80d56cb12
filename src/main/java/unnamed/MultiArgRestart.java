/*
 * Stores five arguments and the changed flags of one composable call in the untyped slots p0 to
 * p4. It later repeats that call with the flags updated.
 */
package unnamed;

/**
 * Restart block of SubscriptionUi.PlanContent (kind 3) and SubscriptionUi.PlanPriceButton (kind 4): runs it
 * again with the captured arguments.
 */
public final class MultiArgRestart extends AbstractLambda implements SuspendFunction2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int changed;
    public final int kind;

    /**
     * Fills the slots with PlanContent's arguments in call order: state, onPlan, onDismiss,
     * onConfirm, onRestore.
     */
    public MultiArgRestart(SubscriptionState state, Callback1 onPlan, Callback0 onDismiss, Callback0 onConfirm,
            Callback1 onRestore, int changed, int kind) {
        super(2);
        this.p0 = state;
        this.p1 = onPlan;
        this.p2 = onDismiss;
        this.p3 = onConfirm;
        this.p4 = onRestore;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fills the same slots with PlanPriceButton's arguments in call order: value, onValueChange,
     * onDone, focusRequester, modifier.
     */
    public MultiArgRestart(String value, Callback1 onValueChange, Callback0 onDone, MutableOptions focusRequester,
            Modifier2 modifier, int changed, int kind) {
        super(2);
        this.p0 = value;
        this.p1 = onValueChange;
        this.p2 = onDone;
        this.p3 = focusRequester;
        this.p4 = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are worked out once, with the lowest bit set, before either call; the
        // composer's changed argument is not read.
        int flags = IdResolver.updateChangedFlags(this.changed | 1);
        // Only kind 3 goes to PlanContent, and any other kind casts the slots for PlanPriceButton.
        // kind must therefore match the constructor that filled the slots, or the casts throw
        // ClassCastException.
        if (this.kind == 3) {
            SubscriptionUi.PlanContent((SubscriptionState) this.p0, (Callback1) this.p1, (Callback0) this.p2,
                    (Callback0) this.p3, (Callback1) this.p4, (ComposeContext) composer, flags);
        } else {
            SubscriptionUi.PlanPriceButton((String) this.p0, (Callback1) this.p1, (Callback0) this.p2, (MutableOptions) this.p3,
                    (Modifier2) this.p4, (ComposeContext) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
