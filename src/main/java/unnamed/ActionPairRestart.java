/*
 * Composes ActionButton again with the rename and reset actions it captured, passing the captured
 * flags with the lowest bit set.
 */
package unnamed;

/** Restart block of ComposeUiKt.ActionButton: runs it again with the captured arguments. */
public final class ActionPairRestart extends AbstractLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Action onRename;
    public final Action onReset;

    public ActionPairRestart(int changed, int kind, Action onRename, Action onReset) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onRename = onRename;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read, and kind plays no part in the call.
        ComposeUiKt.ActionButton(this.onRename, this.onReset, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
