/*
 * Captures one ChoiceGroupsSection call and replays it on invoke. It rebuilds the call's argument
 * order from fields that are stored in a different order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restart block of ComposeUiKt.ChoiceGroupsSection: runs it again with the captured arguments. */
public final class ChoiceGroupsSectionRestart extends AbstractLambda implements SuspendFunction2 {
    public final int changed;
    public final ChoiceCallbacks callbacks;
    public final List sections;
    public final Set checkedKeys;
    public final Set originalKeys;
    public final boolean locked;
    public final boolean showAll;

    /**
     * Parameter order here differs from the call: changed and callbacks come first. A caller
     * building this block must follow this order, not ChoiceGroupsSection's.
     */
    public ChoiceGroupsSectionRestart(int changed, ChoiceCallbacks callbacks, List sections, Set checkedKeys, Set originalKeys, boolean locked, boolean showAll) {
        super(2);
        this.changed = changed;
        this.callbacks = callbacks;
        this.sections = sections;
        this.checkedKeys = checkedKeys;
        this.originalKeys = originalKeys;
        this.locked = locked;
        this.showAll = showAll;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sections lead and callbacks come sixth, as ChoiceGroupsSection takes them, and the flags
        // gain the low bit.
        ComposeUiKt.ChoiceGroupsSection(this.sections, this.checkedKeys, this.originalKeys, this.locked, this.showAll, this.callbacks, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
