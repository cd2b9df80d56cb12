/*
 * Stores one ColorRow call, with its modifier and both flag words, and reruns ColorRow with them
 * whenever invoked.
 */
package unnamed;

/** Restart block of UiHelpers.ColorRow: runs it again with the captured arguments. */
public final class ColorRowLambda extends AbstractLambda implements SuspendFunction2 {
    public final DockItem item;
    public final float swatchDp;
    public final SwatchColors colors;
    public final boolean isFirst;
    public final boolean isLast;
    public final DfModifier modifier;
    public final int changed;
    /**
     * Second flag word, passed back exactly as captured; unlike changed, it gets no bit set.
     */
    public final int defaults;

    public ColorRowLambda(DockItem item, float swatchDp, SwatchColors colors, boolean isFirst, boolean isLast,
            DfModifier modifier, int changed, int defaults) {
        super(2);
        this.item = item;
        this.swatchDp = swatchDp;
        this.colors = colors;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed goes through IdResolver.updateChangedFlags, after its low bit is set.
        // Defaults follows the composer as the last argument.
        UiHelpers.ColorRow(this.item, this.swatchDp, this.colors, this.isFirst, this.isLast, this.modifier,
                (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
