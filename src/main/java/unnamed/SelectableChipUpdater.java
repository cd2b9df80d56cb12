/*
 * Holds a chip's label, its selected state and its change flags so that SelectableChip can be
 * composed again on the composer invoke receives.
 */
package unnamed;

/** Restart block of ComposeHelpers.SelectableChip: runs it again with the captured arguments. */
public final class SelectableChipUpdater extends AbstractLambda implements SuspendFunction2 {
    public final String label;
    public final boolean selected;
    public final int aChanged;

    public SelectableChipUpdater(String label, boolean selected, int aChanged) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.aChanged = aChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed to invoke are ignored: aChanged with its lowest bit set goes through
        // IdResolver.updateChangedFlags.
        ComposeHelpers.SelectableChip(this.label, this.selected, (Composer) composer, IdResolver.updateChangedFlags(this.aChanged | 1));
        return Unit.INSTANCE;
    }
}
