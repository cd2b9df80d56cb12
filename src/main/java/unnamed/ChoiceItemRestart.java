/*
 * Saves one ChoiceItem call and calls ChoiceItem again with it when invoked. It keeps the entry,
 * its checked, originally checked and locked states, three callbacks and a modifier.
 */
package unnamed;

/** Restart block of ComposeUiKt.ChoiceItem: runs it again with the captured arguments. */
public final class ChoiceItemRestart extends AbstractLambda implements SuspendFunction2 {
    public final ChoiceEntry item;
    public final boolean checked;
    public final boolean originallyChecked;
    public final boolean locked;
    public final Action onClick;
    public final Action onToggleCheck;
    public final Action onShowInfo;
    public final UiModifier modifier;
    /**
     * Flags of the saved call. Invoke ignores its own second argument in favour of this field.
     */
    public final int changed;

    public ChoiceItemRestart(ChoiceEntry item, boolean checked, boolean originallyChecked, boolean locked, Action onClick, Action onToggleCheck, Action onShowInfo, UiModifier modifier, int changed) {
        super(2);
        this.item = item;
        this.checked = checked;
        this.originallyChecked = originallyChecked;
        this.locked = locked;
        this.onClick = onClick;
        this.onToggleCheck = onToggleCheck;
        this.onShowInfo = onShowInfo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments return in constructor order, the composer is cast to ComposeContext, and the
        // saved flags get the low bit set.
        ComposeUiKt.ChoiceItem(this.item, this.checked, this.originallyChecked, this.locked, this.onClick, this.onToggleCheck, this.onShowInfo, this.modifier, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
