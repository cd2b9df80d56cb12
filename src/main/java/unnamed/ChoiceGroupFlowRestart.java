/*
 * Stores one ChoiceGroupFlow call and reruns it with the same values on each invoke. It keeps the
 * sections, the column count, the checked and original key sets, the locked and showAll flags and
 * the callbacks.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restart block of ComposeUiKt.ChoiceGroupFlow: runs it again with the captured arguments. */
public final class ChoiceGroupFlowRestart extends AbstractLambda implements SuspendFunction2 {
    public final List sections;
    public final int columns;
    public final Set checkedKeys;
    public final Set originalKeys;
    public final boolean locked;
    public final boolean showAll;
    public final ChoiceCallbacks callbacks;
    /**
     * Flags of the stored call. Invoke reads this field, not its own second argument, and sets the
     * low bit on it.
     */
    public final int changed;

    public ChoiceGroupFlowRestart(List sections, int columns, Set checkedKeys, Set originalKeys, boolean locked, boolean showAll, ChoiceCallbacks callbacks, int changed) {
        super(2);
        this.sections = sections;
        this.columns = columns;
        this.checkedKeys = checkedKeys;
        this.originalKeys = originalKeys;
        this.locked = locked;
        this.showAll = showAll;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored values are passed in constructor order, against whatever composer the rerun
        // supplies.
        ComposeUiKt.ChoiceGroupFlow(this.sections, this.columns, this.checkedKeys, this.originalKeys, this.locked, this.showAll, this.callbacks, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
