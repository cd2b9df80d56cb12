/*
 * Captures everything StepCounterRow was called with: the title, the completed and target counts,
 * the two flags and the reset action. Invoke repeats that call on the composer it receives,
 * passing the counts exactly as stored; nothing here checks that completed stays within target.
 */
package unnamed;

/** Restart block of ComposeUiKt.StepCounterRow: runs it again with the captured arguments. */
public final class StepCounterRowRestart extends AbstractLambda implements SuspendFunction2 {
    public final String title;
    public final int completedCount;
    public final int targetCount;
    public final boolean selected;
    public final boolean showCompletion;
    public final Action onReset;
    public final int changed;

    public StepCounterRowRestart(String title, int completedCount, int targetCount, boolean selected, boolean showCompletion, Action onReset, int changed) {
        super(2);
        this.title = title;
        this.completedCount = completedCount;
        this.targetCount = targetCount;
        this.selected = selected;
        this.showCompletion = showCompletion;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Fields are passed in the row's parameter order. Bit 0 is ORed into the stored flags
        // before updateChangedFlags, so 8 becomes 9.
        ComposeUiKt.StepCounterRow(this.title, this.completedCount, this.targetCount, this.selected, this.showCompletion, this.onReset, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
