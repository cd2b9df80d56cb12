/*
 * Calls ComposeUiKt.IntegerLabel again with the stored value on the composer given to invoke. The
 * stored changed mask gets its lowest bit set and goes through IdResolver.updateChangedFlags.
 */
package unnamed;

/** Restart block of ComposeUiKt.IntegerLabel: runs it again with the captured arguments. */
public final class IntegerLabelRestart extends AbstractLambda implements SuspendFunction2 {
    public final int value;
    public final int changed;
    public final int kind;

    public IntegerLabelRestart(int value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.IntegerLabel(this.value, IdResolver.updateChangedFlags(this.changed | 1), (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
