/*
 * Recomposes ProgressBadge from a stored snapshot of its arguments whenever the composer calls
 * this block back.
 */
package unnamed;

/** Restart block of ComposeUiKt.ProgressBadge: runs it again with the captured arguments. */
public final class ProgressBadgeRestart extends AbstractLambda implements SuspendFunction2 {
    public final int count;
    public final int limit;
    public final int changed;
    public final boolean selected;
    public final boolean reached;

    public ProgressBadgeRestart(int count, int limit, int changed, boolean selected, boolean reached) {
        super(2);
        this.count = count;
        this.limit = limit;
        this.changed = changed;
        this.selected = selected;
        this.reached = reached;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Object changed argument is ignored in favour of the captured flags, which get bit 0
        // set before updateChangedFlags; changed comes third in the constructor but goes last
        // here.
        ComposeUiKt.ProgressBadge(this.count, this.limit, this.selected, this.reached, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
