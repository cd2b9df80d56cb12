/*
 * Stores the three booleans and the change flags that StatusIcon needs, so each invoke repeats the
 * same call against whichever composer it is given.
 */
package unnamed;

/** Restart block of ComposeUiKt.StatusIcon: runs it again with the captured arguments. */
public final class StatusIconRestart extends AbstractLambda implements SuspendFunction2 {
    public final boolean selected;
    public final boolean completed;
    public final boolean showCompletion;
    public final int changed;
    public final int kind;

    public StatusIconRestart(boolean selected, boolean completed, boolean showCompletion, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.completed = completed;
        this.showCompletion = showCompletion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored. What reaches updateChangedFlags is
        // this.changed with bit 0 set, so a stored 4 goes in as 5.
        ComposeUiKt.StatusIcon(this.selected, this.completed, this.showCompletion, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
