/*
 * Remembers the label, click action, modifier, selected flag and changed flags of one OptionRow
 * call so that recomposition can repeat it.
 */
package unnamed;

/** Restart block of ComposeUiKt.OptionRow: runs it again with the captured arguments. */
public final class OptionRowRestart extends AbstractLambda implements SuspendFunction2 {
    public final String label;
    public final Action onClick;
    public final UiModifier modifier;
    public final boolean selected;
    public final int changed;

    public OptionRowRestart(String label, Action onClick, UiModifier modifier, boolean selected, int changed) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the captured flags before they pass through
        // IdResolver.updateChangedFlags. The invoke argument named changed is ignored.
        ComposeUiKt.OptionRow(this.label, this.onClick, this.modifier, this.selected, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
