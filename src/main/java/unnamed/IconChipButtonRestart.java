/*
 * Saves one IconChipButton call so it can be run again with the same icon, label, colours and
 * click handler.
 */
package unnamed;

/** Restart block of ComposeUiKt.IconChipButton: runs it again with the captured arguments. */
public final class IconChipButtonRestart extends AbstractLambda implements SuspendFunction2 {
    public final VectorImage icon;
    public final String label;
    /**
     * Both colours are kept as packed long values and passed back untouched.
     */
    public final long containerColor;
    public final long contentColor;
    public final Action onClick;
    public final int changed;

    public IconChipButtonRestart(VectorImage icon, String label, long containerColor, long contentColor, Action onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set before going through updateChangedFlags, and
        // the flags handed to invoke are not read.
        ComposeUiKt.IconChipButton(this.icon, this.label, this.containerColor, this.contentColor, this.onClick, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
