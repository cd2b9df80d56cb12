/*
 * Holds the flags and endingNow captured from one CheckIcon run, and calls CheckIcon again with
 * them and the new composer when invoked.
 */
package unnamed;

/** Restart block of SubscriptionUi.CheckIcon: runs it again with the captured arguments. */
public final class CheckIconRestart extends AbstractLambda implements SuspendFunction2 {
    public final int changed;
    public final boolean endingNow;

    public CheckIconRestart(int changed, boolean endingNow) {
        super(2);
        this.changed = changed;
        this.endingNow = endingNow;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the field, not from invoke's argument, and always have the low bit
        // set.
        SubscriptionUi.CheckIcon(this.endingNow, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
