/*
 * Stores one ColorChip call and reruns ColorChip with it when invoked. It keeps the dock item,
 * swatch size, colours, first and last flags and the click action.
 */
package unnamed;

/** Restart block of UiHelpers.ColorChip: runs it again with the captured arguments. */
public final class ColorChipLambda extends AbstractLambda implements SuspendFunction2 {
    public final DockItem item;
    public final float swatchDp;
    public final SwatchColors colors;
    public final boolean isFirst;
    public final boolean isLast;
    public final Action onClick;
    /**
     * Flags of the stored call, read instead of invoke's own second argument.
     */
    public final int changed;

    public ColorChipLambda(DockItem item, float swatchDp, SwatchColors colors, boolean isFirst, boolean isLast, Action onClick, int changed) {
        super(2);
        this.item = item;
        this.swatchDp = swatchDp;
        this.colors = colors;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to ComposeScope, the type ColorChip takes, and the stored flags
        // gain the low bit.
        UiHelpers.ColorChip(this.item, this.swatchDp, this.colors, this.isFirst, this.isLast, this.onClick, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
