/*
 * Keeps one ChoiceGroupItem call and reruns it on invoke with a new composer. It holds one section
 * at its index, the key sets, the locked flag, the callbacks and the modifier.
 */
package unnamed;

import java.util.Set;

/** Restart block of ComposeUiKt.ChoiceGroupItem: runs it again with the captured arguments. */
public final class ChoiceGroupItemRestart extends AbstractLambda implements SuspendFunction2 {
    public final ChoiceSection section;
    public final int index;
    public final Set checkedKeys;
    public final Set originalKeys;
    public final boolean locked;
    public final ChoiceCallbacks callbacks;
    public final UiModifier modifier;
    /**
     * Flags of the stored call, used in place of invoke's own second argument.
     */
    public final int changed;
    public final int kind;

    public ChoiceGroupItemRestart(ChoiceSection section, int index, Set checkedKeys, Set originalKeys, boolean locked, ChoiceCallbacks callbacks, UiModifier modifier, int changed, int kind) {
        super(2);
        this.section = section;
        this.index = index;
        this.checkedKeys = checkedKeys;
        this.originalKeys = originalKeys;
        this.locked = locked;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The rerun passes section through modifier in constructor order. Then come the stored
        // flags, with the low bit set, through IdResolver.updateChangedFlags.
        ComposeUiKt.ChoiceGroupItem(this.section, this.index, this.checkedKeys, this.originalKeys, this.locked, this.callbacks, this.modifier, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
